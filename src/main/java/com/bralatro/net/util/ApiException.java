package com.bralatro.net.util;

/**
 * A failed request: the envelope's code and msg when the server answered with code != 0, or a
 * local code and message for network and parsing failures.
 */
public class ApiException extends RuntimeException {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
