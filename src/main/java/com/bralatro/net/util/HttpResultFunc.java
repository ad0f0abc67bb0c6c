package com.bralatro.net.util;

import rx.functions.Func1;

/**
 * Unwraps the envelope: hands on data when code is 0, otherwise throws the server's code and msg.
 */
public class HttpResultFunc<T> implements Func1<BaseResponse<T>, T> {
    @Override
    public T call(BaseResponse<T> response) {
        if (!response.isSuccess()) {
            throw new ApiException(response.getCode(), response.getMsg());
        }
        return response.getData();
    }
}
