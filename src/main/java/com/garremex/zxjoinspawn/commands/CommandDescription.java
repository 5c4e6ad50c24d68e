/*
 * Package-private annotation, retained at runtime, holding a command's description text, readable
 * through reflection.
 */
package com.garremex.zxjoinspawn.commands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Command description
 */
@Retention(value = RetentionPolicy.RUNTIME)
@interface CommandDescription {
	String value();
}
