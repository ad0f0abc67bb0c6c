package androidx.databinding;

/**
 * The app's merged mapper. DataBindingUtil's static initializer instantiates this class by name; it
 * holds the mapper of every module, and addMapper also adds each mapper's dependencies once.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bralatro.net.DataBinderMapperImpl());
    addMapper(new com.bralatro.cold.DataBinderMapperImpl());
    addMapper(new com.bralatro.recruit.DataBinderMapperImpl());
    addMapper(new com.baidu.service.DataBinderMapperImpl());
    addMapper(new com.norrodex.common.DataBinderMapperImpl());
    addMapper(new com.m7.imkfsdk.DataBinderMapperImpl());
    addMapper(new com.chad.library.DataBinderMapperImpl());
  }
}
