/*
 * Package-private annotation, retained at runtime, listing permission nodes attached to a command,
 * readable through reflection.
 */
package com.garremex.zxjoinspawn.commands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Command permissions
 */
@Retention(value = RetentionPolicy.RUNTIME)
@interface CommandPermissions {
	String[] value();
}
