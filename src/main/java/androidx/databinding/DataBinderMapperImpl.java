package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it serves the app's layouts and, through
 * collectDependencies, those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.cryptok.DataBinderMapperImpl());
  }
}
