// Stand-in for Bukkit's Listener and EventHandler.
package org.bukkit.event

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

interface Listener {}

@Retention(RetentionPolicy.RUNTIME)
@interface EventHandler {}
