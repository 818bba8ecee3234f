package androidx.databinding;

/**
 * DataBindingUtil loads this class by name; it hands every layout lookup to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's mapper is the only one added here, so only its layouts resolve through this class.
    addMapper(new com.brirolin.calendar.DataBinderMapperImpl());
  }
}
