// Stand-in for the web-socket gateway client's basic-authentication challenge handler.
package com.kaazing.gateway.client.security;

public abstract class BasicChallengeHandler extends ChallengeHandler {
    private LoginHandler loginHandler;

    public void setLoginHandler(LoginHandler loginHandler) {
        this.loginHandler = loginHandler;
    }

    public LoginHandler getLoginHandler() {
        return loginHandler;
    }
}
