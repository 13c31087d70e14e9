package unnamed;

import game.GameMidlet;

import java.util.Vector;

public final class ngudesite_lI1l1l1l1l1IlIl1l1lIlI1l1lI1l1Il1l1Il1lI1lI1I1l1lI1Il1Il1I1IlIlIlI1l1IlIlI1lI1I1I1l1l1l
        extends BaseMenu {
    int ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 = 0;
    int ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l = -1;
    int ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l;
    public int ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI;
    private int ngudesite_I1I1Il1lIl1l1l1Il1I1Il1l1Il1I1lI1l1lIl1I1l1Il1l1l1IlI1IlI1l1lI1I1I1l1lIlIl1IlI1;
    public int ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il;
    public int ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl;
    public int ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I;

    private void ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l() {

        if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == -1) {
            // a page with a single entry runs its action directly
            if (ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1[ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1].length == 1) {
                switch (ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1) {
                    case 0:
                        AppExit.exit();
                        return;
                    case 3:
                        Game.state.refresh();
                        Overlay.current.open();
                        break;
                    case 4:
                        ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(6);
                        return;
                    case 5:
                        Game.state.saveOptions();
                        Game.state.options.commit();
                        return;
                    case 8:
                        int count = 0;
                        for (int i = 0; i < Catalog.items.size(); i++) {
                            CatalogItem item = (CatalogItem) Catalog.items.elementAt(i);
                            if (item.index + 1 > count) {
                                count = item.index + 1;
                            }
                        }
                        byte gms[] = new byte[count];
                        for (int i = 0; i < gms.length; i++) gms[i]=20;

                        NetClient.getInstance().send(0, true, gms);

                        NetClient.getInstance().flush();
                        return;
                    default:
                        break;
                }
            }
            // otherwise open the page with its last entry selected
            ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l = ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1;
            ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l = (ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1[ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1].length - 1);
            ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il = ngudesite_Il1l1lIlI1lI1l1I1Il1lI1lI1l1Il1I1I1lIlIl1lI1IlIlI1[ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1].length
                    * ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I
                    - ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl;
            if (ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il < 0) {
                ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il = 0;
            }
            ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 = 0;
            ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI = 0;
            ngudesite_I1I1Il1lIl1l1l1Il1I1Il1l1Il1I1lI1l1lIl1I1l1Il1l1l1IlI1IlI1l1lI1I1I1l1lIlIl1IlI1 = 0;

        } else {
            switch (ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1) {
                case 0:
                    if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 1) {
                        Game.state.newGame();
                        Game.state.saveOptions();
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 2) {
                        ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(0);
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 6) {
                        Game.state.saveOptions();
                        InfoScreen.getInstance().show();
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 7) {
                        Game.state.saveOptions();
                        Requests.getInstance().openMenu(5, 0);
                    }
                    break;
                case 1:
                    if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 1) {

                        Game.state.saveOptions();

                        short lvlcodes[][] = {};
                        short lvlids[] = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 110, 111, 112, 202, 104};
                        int lvl = 0;
                        for (int j = 0; j < lvlids.length; j++) {

                            if (Game.state.levelId == lvlids[j]) {
                                lvl = j;
                                break;
                            }
                        }
                        ListScreen.getInstance().setBounds(
                                Game.screenWidth - 94,
                                Game.screenHeight - 84 - BaseMenu.headerHeight,
                                197, 168, Catalog.levelNames[lvl], null);

                        ListScreen.getInstance().mode = 1;

                        ListScreen.getInstance().softKey = new SoftKey(Text.get(""),
                                new LevelSelectAction(this));
                        ListScreen.getInstance().content = new LevelList(this, lvlcodes, lvl);
                        ListScreen.getInstance().show();

                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 2) {
                        ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(3);
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 6) {
                        ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(5);
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 7) {
                        Game.state.saveOptions();
                        Game.clearMessages();
                        if (Game.state.account.id == -1) {
                            Requests.getInstance().login();
                        } else {
                            Requests.getInstance().requestStart(0);
                            Protocol.send(0, false, new byte[] {27});
                            Game.clearMessages();
                        }
                    }
                    break;
                case 2:
                    if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 1) {
                        Game.state.saveOptions();
                        Game.state.speed++;
                        if (Game.state.speed > 2) {
                            Game.state.speed = 0;
                        }
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 2) {
                        ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(2);
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 6) {
                        Game.state.saveOptions();
                        if (InboxScreen.getInstance().messages != null
                                && InboxScreen.getInstance().messages.size() != 0) {
                            Vector spool = new Vector();
                            for (int i = 0; i < InboxScreen.getInstance().messages.size(); i++) {
                                spool.addElement((Message) InboxScreen.getInstance().messages.elementAt(i));
                            }
                            InboxScreen.getInstance().setItems(spool, 0, Text.get(""));
                            InboxScreen.getInstance().show();
                        } else {
                            Game.showMessage(Text.get(""));
                        }
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 7) {
                        Game.clearMessages();
                        Requests.getInstance().requestProfile(Game.state.account.id, (byte) 0);
                    }
                    break;
                case 3:
                    if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 1) {
                        Game.state.saveOptions();
                        HelpScreen.getInstance().show();
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 2) {
                        ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(1);
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 6) {
                        Requests.getInstance().openMenu(4, 0);
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 7) {
                        Game.clearMessages();
                        Requests.getInstance().requestFriends(Game.state.account.id);
                    }
                    break;
                case 4:
                    if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 1) {
                        if (SoundPlayer.instance != null) {
                            if (SoundPlayer.instance.level != 0) {
                                SoundPlayer.instance.level = 0;
                            } else {
                                SoundPlayer.instance.level = 1;
                            }
                            Game.state.saveOptions();
                        }
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 2) {
                        ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(4);
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 6) {
                        Game.state.saveOptions();
                        Requests.getInstance().openMenu(3, 0);
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 7) {
                        Game.state.saveOptions();
                        Requests.getInstance().requestTop(null, (byte) 1, 0);
                    }
                    break;

                case 5:
                    if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 7) {
                        Protocol.send(0, true, new byte[] {29, 30});
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 2) {
                        ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(7);
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 6) {
                        Requests.getInstance().openMenu(7, 0);
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 1) {
                        Game.state.vibration = !Game.state.vibration;
                        Requests.getInstance().setOption(!Game.state.vibration ? 4 : 5);
                        Game.state.saveOptions();
                        Game.showMessage(!Game.state.vibration ? Text.get("") : Text.get(""));
                    }
                    break;
                case 6:
                    if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 7) {
                        Game.state.saveOptions();
                        InfoScreen.getInstance().setText(Text.get(""), Text.get(""));
                        InfoScreen.getInstance().setText(Text.get(""));
                        InfoScreen.getInstance().show();
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 1) {
                        Game.loadingScreen.show();
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 6) {
                        (AboutScreen.instance == null
                                ? (AboutScreen.instance = new AboutScreen())
                                : AboutScreen.instance).show();
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 2) {
                        ProfileScreen.getInstance().open(Game.state);
                    }
                    break;
                case 7:
                    if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 7) {
                        Game.confirmDialog.setup(Text.get(""), new ClearStatsAction(this), 1,
                                100, false);
                        Game.activeDialog = Game.confirmDialog;
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 6) {
                        try {
                            if (GameMidlet.updateUrl != Text.get("")) {
                                GameMidlet.instance.platformRequest(GameMidlet.updateUrl);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 2) {
                        StatsScreen.getInstance().open(Game.state);
                    } else if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 1) {
                        Game.loadingScreen.show();
                        Game.loadingScreen.visible = true;
                        Game.loadingScreen.mode = Protocol.pendingType;
                        Game.loadingScreen.start();
                    }
                    break;
                case 8:
                    if (ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l == 2) {
                        Requests.getInstance().logout();
                    } else if (Game.state.account.id == -1) {
                        Game.showMessage(Text.get(""));
                    } else if (Game.state.account.status == 0) {
                        Game.showQuestion(Message.hasUnread ? Text.get("") : Text.get(""),
                                new LogoutAction(this));
                    } else {
                        Game.showQuestion(Text.get(""), new QuitAction(this));
                    }
                    break;
                default:
                    break;
            }
        }
        
    }
}
