/*
 * Stores the arguments of one ChatActions.renderMessageBody call and replays it when invoked,
 * passing label, id, enabled, checked and onClick in that order, followed by the first invoke
 * argument cast to v0.r_2.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonContent implements Function2 {
   public final String label;
   public final long id;
   public final boolean enabled;
   public final boolean checked;
   public final Function0 onClick;
   public final int flags;
   public final int flags2;

   public ToggleButtonContent(String label, long id, boolean enabled, boolean checked, Function0 onClick, int flags, int flags2) {
      this.label = label;
      this.id = id;
      this.enabled = enabled;
      this.checked = checked;
      this.onClick = onClick;
      this.flags = flags;
      this.flags2 = flags2;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      v0.r_2 composerImpl = (v0.r_2) composer;
      // flags gets bit 0 set before v0.b_2.v, so 4 becomes 5. flags2 passes through unchanged, and
      // the second invoke argument is never read.
      int changedFlags = v0.b_2.v(this.flags | 1);
      ChatActions.renderMessageBody(this.label, this.id, this.enabled, this.checked, this.onClick, composerImpl,
            changedFlags, this.flags2);
      return Unit.INSTANCE;
   }

}
