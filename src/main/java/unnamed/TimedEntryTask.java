/*
 * An Action that charges a timer's duration against the holder's clock and then adds an entry to
 * the holder's view.
 */
package unnamed;

final class TimedEntryTask
 implements Action
{
 private ItemHolder holder;
 private final TimerState timerState;
 private final LabeledAction entry;
 
 TimedEntryTask(ItemHolder holder, TimerState timerState, LabeledAction entry)
 {
  this.holder = holder;
  this.timerState = timerState;
  this.entry = entry;
 }
 
 public final void run()
 {
  ItemHolder state = holder;
  // The duration is widened to long before it is subtracted from the remaining duration.
  state.clock.remainingDuration -= (long)timerState.duration;
  ItemHolder holder = this.holder;
  holder.view.items.addElement(entry);
  AppCanvas.showMessage(Strings.get(""), false);
 }
}
