package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks: the app module's mapper and, through its
 * dependencies, every module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.eldaza.charge.DataBinderMapperImpl());
  }
}
