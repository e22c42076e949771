// Stand-in for DataFixerUpper's Codec: a type token only, as nothing here is serialised.
package com.mojang.serialization;

public interface Codec<A> {
}
