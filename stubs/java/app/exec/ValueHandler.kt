// Stand-in for the handler type a channel-collecting effect hands each received value to (Compose-internal; type only).
package app.exec

interface ValueHandler
