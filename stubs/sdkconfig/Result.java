// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): the outcome of one install step; code 0 means success.
package sdkconfig;

public class Result {
    public int code;
    public String message;

    @Override
    public String toString() {
        return "Result{code=" + code + ", message=" + message + "}";
    }
}
