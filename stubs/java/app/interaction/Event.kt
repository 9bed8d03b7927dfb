// Stand-in for androidx.compose.foundation.interaction.Interaction and the kinds MultiCallback op 2 counts, under
// renamed names: Start/Stop/Cancel (press), Open/Close (hover), Enter/Exit (focus).
package app.interaction

interface Event

class Start : Event

class Stop(val start: Start) : Event

class Cancel(val start: Start) : Event

class Open : Event

class Close(val open: Open) : Event

class Enter : Event

class Exit(val enter: Enter) : Event
