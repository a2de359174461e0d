// Stand-in for Ktor's ByteChannel(autoFlush) (minified name io.ktor.utils.io.m_2): a real byte
// channel, readable at one end and writable at the other.
package io.ktor.utils.io

class m_2(autoFlush: Boolean) : o0_2, ByteChannel by ByteChannel(autoFlush)
