// Stand-in for the web-socket gateway client's default basic challenge handler.
package com.kaazing.gateway.client.security.impl;

import com.kaazing.gateway.client.security.BasicChallengeHandler;

public class DefaultBasicChallengeHandler extends BasicChallengeHandler {
}
