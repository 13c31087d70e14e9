package unnamed;

final class TimedEntryTask
 implements Action
{
 private ItemHolder holder;
 private final TimerState timerState;
 private final Entry entry;
 
 TimedEntryTask(ItemHolder holder, TimerState timerState, Entry entry)
 {
  this.holder = holder;
  this.timerState = timerState;
  this.entry = entry;
 }
 
 public final void run()
 {
  GameState state = Game.state;
  state.clock.remainingDuration -= (long)timerState.duration;
  ItemHolder holder = this.holder;
  holder.view.items.addElement(entry);
  Game.post(Strings.get(""), false);
 }
}
