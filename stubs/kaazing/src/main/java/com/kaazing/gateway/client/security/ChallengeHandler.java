// Stand-in for the web-socket gateway client's challenge handler base type.
package com.kaazing.gateway.client.security;

public abstract class ChallengeHandler {
}
