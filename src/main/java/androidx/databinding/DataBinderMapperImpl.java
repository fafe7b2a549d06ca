// The data-binding compiler's form of this class, which DataBindingUtil loads; no compiler runs in
// this build, so it is kept here.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.innovate.EgyptCupid.DataBinderMapperImpl());
  }
}
