// Stand-in for the web-socket gateway client's default dispatch challenge handler.
package com.kaazing.gateway.client.security.impl;

import com.kaazing.gateway.client.security.DispatchChallengeHandler;

public class DefaultDispatchChallengeHandler extends DispatchChallengeHandler {
}
