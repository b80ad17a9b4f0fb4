package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name; it chains the app's mapper (which adds its own
 * dependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's generated mapper serves every layout of com.work.order.
    addMapper(new com.work.order.DataBinderMapperImpl());
  }
}
