/*
 * Backend stand-in, app shell paths: the main screen's tabs (sorted by their sort field, animation
 * links pointing at this server), the safety entry and the web whitelist, from data/shell.json.
 */
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class ShellRoutes {

    static void register(BackendServer s) {
        JsonObject data = BackendServer.data("shell");
        s.on("v3/cms/appTabNavigation/getTabList", form -> {
            List<JsonObject> tabs = new ArrayList<>();
            for (JsonElement tab : data.getAsJsonArray("tabs")) {
                JsonObject copy = tab.getAsJsonObject().deepCopy();
                copy.addProperty("animation", s.baseUrl() + copy.get("animation").getAsString());
                tabs.add(copy);
            }
            tabs.sort(Comparator.comparingInt(t -> t.get("sort").getAsInt()));
            return tabs;
        });
        s.on("v3/micro/safety", form -> data.get("safety"));
        s.on("v3/common/queryFrontUrl", form -> data.get("whiteList"));
        // the tabs' Lottie animation, served as the file itself
        s.on("anim/tab.json", form -> data.get("tabAnimation").toString().getBytes(StandardCharsets.UTF_8));
    }
}
