// Stand-in for the game's codec library.
package com.mojang.serialization;

/**
 * Empty, unlike the real Codec.
 */
public interface Codec<A> {
}
