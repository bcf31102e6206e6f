package androidx.databinding;

/**
 * The app's merged mapper, which the Android build normally generates. DataBindingUtil loads it by this name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.renlazo.DataBinderMapperImpl());
  }
}
