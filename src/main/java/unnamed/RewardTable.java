package unnamed;

import java.util.Vector;

public class RewardTable implements Action {

  private int level;

  public static String defaultKey() {
    return Config.setKey("");
  } // RewardTable_defaultKey

  public RewardTable(int level) {
    this.level = level;
  } // RewardTable

  @Override
  public final void run() {
    Vector rewards;
    
    rewards = new Vector();

    switch (this.level) {
    case 1:
      rewards.addElement(new Reward(Copper.kind(), new Copper(5)));
      rewards.addElement(new Reward(Iron.kind(), new Iron(5)));
      rewards.addElement(new Reward(Gold.kind(), new Gold(5)));
      rewards.addElement(new Reward(Silver.kind(), new Silver(5)));
      break;
    case 2:
      rewards.addElement(new Reward(Copper.kind(), new Copper(10)));
      rewards.addElement(new Reward(Iron.kind(), new Iron(10)));
      rewards.addElement(new Reward(Gold.kind(), new Gold(10)));
      rewards.addElement(new Reward(Silver.kind(), new Silver(10)));
      break;
    case 3:
      rewards.addElement(new Reward(Copper.kind(), new Copper(15)));
      rewards.addElement(new Reward(Iron.kind(), new Iron(15)));
      rewards.addElement(new Reward(Gold.kind(), new Gold(15)));
      rewards.addElement(new Reward(Silver.kind(), new Silver(15)));
      break;
    case 4:
      rewards.addElement(new Reward(Ruby.kind(), new Ruby(5)));
      rewards.addElement(new Reward(Pearl.kind(), new Pearl(5)));
      break;
    case 5:
      rewards.addElement(new Reward(Ruby.kind(), new Ruby(10)));
      rewards.addElement(new Reward(Pearl.kind(), new Pearl(10)));
      break;
    case 6:
      rewards.addElement(new Reward(Ruby.kind(), new Ruby(15)));
      rewards.addElement(new Reward(Pearl.kind(), new Pearl(15)));
      break;
    case 7:
      rewards.addElement(new Reward(Ruby.kind(), new Ruby(20)));
      rewards.addElement(new Reward(Pearl.kind(), new Pearl(20)));
      break;
    case 8:
      rewards.addElement(new Reward(Ruby.kind(), new Ruby(25)));
      rewards.addElement(new Reward(Pearl.kind(), new Pearl(25)));
      break;
    }

    Game.inventory.grant(rewards, 3);
    Game.current = null;    
  } // reset
} // RewardTable
