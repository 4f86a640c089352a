// Stand-in for the web-socket gateway client's login handler: supplies the credentials.
package com.kaazing.gateway.client.security;

import java.net.PasswordAuthentication;

public abstract class LoginHandler {
    public abstract PasswordAuthentication getCredentials();
}
