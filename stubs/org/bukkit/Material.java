// Bukkit stand-in.
package org.bukkit;
public enum Material { BOOK_AND_QUILL }
