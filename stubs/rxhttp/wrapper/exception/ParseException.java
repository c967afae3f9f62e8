/*
 * Stand-in for RxHttp (not served by the registry): an answer that arrived but could not be
 * taken, such as an envelope whose code says failure; it keeps the server's code and message.
 */
package rxhttp.wrapper.exception;

import java.io.IOException;

public class ParseException extends IOException {

    private final String errorCode;

    public ParseException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
