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
  state.clock.remainingDuration -= (long)timerState.duration;
  ItemHolder holder = this.holder;
  holder.view.items.addElement(entry);
  ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(Strings.get(""), false);
 }
}
