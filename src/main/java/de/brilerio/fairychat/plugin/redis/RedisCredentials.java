/*
 * Holds whether Redis is enabled and the URL to reach it.
 */
package de.brilerio.fairychat.plugin.redis;

public record RedisCredentials(boolean enabled, String url) {}
