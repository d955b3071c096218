/*
 * Publishes objects to Redis channels as JSON, using a Gson that can also serialize Adventure
 * components. Only connect creates the pool, and only when the credentials are enabled. available
 * reports whether that happened, and publish hands each send to the scheduler's async runner.
 */
package de.brilerio.fairychat.plugin.redis;

import com.google.gson.Gson;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import de.brilerio.fairychat.plugin.utility.scheduler.PluginScheduler;

import lombok.RequiredArgsConstructor;

import net.kyori.adventure.text.serializer.gson.GsonComponentSerializer;

import redis.clients.jedis.JedisPooled;

@Singleton
@RequiredArgsConstructor(onConstructor_ = @Inject)
public class RedisConnector {
  private final Gson gson =
      GsonComponentSerializer.gson().populator().apply(new Gson().newBuilder()).create();
  private final PluginScheduler scheduler;
  private final RedisCredentials credentials;
  private JedisPooled jedis;

  public void connect() {
    if (this.credentials.enabled()) {
      // If Redis is disabled or connect is never called, jedis stays null.
      this.jedis = new JedisPooled(this.credentials.url());
    }
  }

  public boolean available() {
    return this.jedis != null;
  }

  public void publish(String channel, Object data) {
    // The object is serialized inside the task, so this happens off the caller's thread and uses
    // data as it is when the task runs.
    this.scheduler.runAsync(() -> this.jedis.publish(channel, this.gson.toJson(data)));
  }
}
