// Stand-in for Google Identity's BeginSignInRequest (sign-in service, not rebuilt).
package com.google.android.gms.auth.api.identity;

public class BeginSignInRequest {
    private final GoogleIdTokenRequestOptions options;

    private BeginSignInRequest(GoogleIdTokenRequestOptions options) {
        this.options = options;
    }

    public GoogleIdTokenRequestOptions getGoogleIdTokenRequestOptions() {
        return options;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private GoogleIdTokenRequestOptions options;

        public Builder setGoogleIdTokenRequestOptions(GoogleIdTokenRequestOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Without setGoogleIdTokenRequestOptions the options stay null here; Google's builder
         * starts from default options with setSupported(false).
         */
        public BeginSignInRequest build() {
            return new BeginSignInRequest(options);
        }
    }

    public static class GoogleIdTokenRequestOptions {
        private final boolean supported;
        private final String serverClientId;
        private final boolean filterByAuthorizedAccounts;

        private GoogleIdTokenRequestOptions(Builder builder) {
            supported = builder.supported;
            serverClientId = builder.serverClientId;
            filterByAuthorizedAccounts = builder.filterByAuthorizedAccounts;
        }

        public boolean isSupported() {
            return supported;
        }

        public String getServerClientId() {
            return serverClientId;
        }

        public boolean filterByAuthorizedAccounts() {
            return filterByAuthorizedAccounts;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static class Builder {
            private boolean supported;
            private String serverClientId;
            /**
             * This defaults to false here, whereas Google's builder defaults the
             * authorized-accounts filter to true.
             */
            private boolean filterByAuthorizedAccounts;

            public Builder setSupported(boolean supported) {
                this.supported = supported;
                return this;
            }

            public Builder setServerClientId(String serverClientId) {
                this.serverClientId = serverClientId;
                return this;
            }

            public Builder setFilterByAuthorizedAccounts(boolean filter) {
                this.filterByAuthorizedAccounts = filter;
                return this;
            }

            public GoogleIdTokenRequestOptions build() {
                return new GoogleIdTokenRequestOptions(this);
            }
        }
    }
}
