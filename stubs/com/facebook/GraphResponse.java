// Stand-in for the Facebook SDK's GraphResponse (sign-in service, not rebuilt).
package com.facebook;

public class GraphResponse {
    private final FacebookException error;

    public GraphResponse(FacebookException error) {
        this.error = error;
    }

    public FacebookException getError() {
        return error;
    }
}
