/*
 * Carries a message component along with its originating server's id.
 */
package de.brilerio.fairychat.plugin.redis.data;

import java.util.UUID;

import net.kyori.adventure.text.Component;

public record BroadcastMessageData(UUID serverId, Component message) {}
