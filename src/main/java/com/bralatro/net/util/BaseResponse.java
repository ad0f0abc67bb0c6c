package com.bralatro.net.util;

/**
 * The backend's response envelope {"code":0,"msg":"...","data":T}. Success iff code is 0.
 */
public class BaseResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
