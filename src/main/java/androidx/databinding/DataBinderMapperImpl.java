package androidx.databinding;

/** The mapper DataBindingUtil asks first: the app's own, which brings its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cydeno.rendatia.DataBinderMapperImpl());
  }
}
