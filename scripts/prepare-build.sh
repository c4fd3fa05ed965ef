#!/usr/bin/env bash
# Run by Maven in generate-sources: copies the sources that compile (less excluded-sources.txt),
# unpacks the AARs (classes onto the class path), and makes R for every package with Debian's aapt.
set -euo pipefail
T=target
SRC=$T/generated-sources/main
RDIR=$T/generated-sources/r
STUBS=$T/generated-sources/stubs
rm -rf "$SRC" "$RDIR" "$STUBS"
mkdir -p "$SRC" "$RDIR" "$STUBS" "$T/classes" "$T/test-classes/com/android/tools" "$T/aar"
cp -r src/main/java/. "$SRC"/
sed -e '/^\s*#/d' -e 's|^src/main/java/||' excluded-sources.txt | while read -r f; do
  [ -n "$f" ] && rm -f "$SRC/$f"
done
# stubs/<library>/ each hold one replaced library's packages: one source root for all
for d in stubs/*/; do [ -d "$d" ] && cp -r "$d". "$STUBS"/; done

RES_ARGS=()
PKGS="com.eldaza.charge.mode.cg.charge:com.eldaza.charge.mode.promotions:com.eldaza.charge.mode.route:com.eldaza.chezhubang.base:androidx.databinding.library"
for a in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$a" .aar)"
  if [ ! -d "$d" ]; then
    mkdir -p "$d"
    unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
    if [ -d "$d/res" ]; then
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's|<id name="([^"]*)"[[:space:]]*/>|<item type="id" name="\1"/>|g' {} +
    fi
  fi
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    PKGS="$PKGS:$pkg"
  fi
done

# AARs that only the tests use (Robolectric's androidx.test): classes onto the test class path
for a in "$T"/test-aars/*.aar; do
  [ -f "$T/aars/$(basename "$a")" ] && continue
  unzip -qo "$a" classes.jar -d "$T/aar/test" && unzip -qo "$T/aar/test/classes.jar" -d "$T/test-classes"
done

# the app's assets go into the resources apk too
[ -d src/main/assets ] && RES_ARGS+=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$RDIR" -F "$T/resources.ap_" --extra-packages "$PKGS"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.eldaza.charge
PROPS
