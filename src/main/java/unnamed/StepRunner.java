package unnamed;

/**
 * Executes the stack element at the machine's current program counter,
 * then advances the scheduler.
 */
final class StepRunner implements Action {
	private Machine machine;
	
	StepRunner(Machine machine) {
		this.machine = machine;
	}
	
	@Override
	public final void run() {
		// Instructions are dispatched with flag 0, operations with flag 1
		if (this.machine.state.stack.elementAt (this.machine.state.pc) 
			instanceof Instruction) {
			Instruction instruction = (Instruction) machine.state.stack.elementAt 
				(this.machine.state.pc);
			Dispatcher.instance ().execute 
			  (this.machine.state.left, 
				 this.machine.state.right, 
				 this.machine.state.target, 
				 instruction.operand, 
				 0);
		}
		else {
			// Any stack element that is not an Instruction must be an Operation, or this cast
			// throws ClassCastException.
			Operation operation = (Operation) this.machine.state.stack.elementAt 
				(this.machine.state.pc);
			Dispatcher.instance ().execute (this.machine.state.left, 
				 this.machine.state.right, 
				 this.machine.state.target, 
				 operation.context, 
				 1);
		}
		// Reached only when dispatch returns normally, so an exception from execute leaves the
		// scheduler unadvanced.
		Scheduler.advance ();
	}
}
