/*
 * Checks how run controls read their labels. Text after "[" supplies the mnemonic, and "{modifiers
 * key}" at the end supplies the accelerator. Both markers are removed from the shown text. Menu
 * items take both; menus and buttons take the mnemonic only. Choosing an item calls its run
 * method.
 */
package gui.run;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractButton;
import javax.swing.KeyStroke;

import org.junit.jupiter.api.Test;

/**
 * The label syntax of the run controls: "[" before the mnemonic, "{modifiers key}" for the
 * accelerator.
 */
class RunMenuItemTest {

  private static RunMenuItem item(String label) {
    return new RunMenuItem(label) {
      public void run() {
      }
    };
  }

  private static void assertLabel(AbstractButton b, String text, int mnemonic, int index) {
    assertEquals(text, b.getText());
    assertEquals(mnemonic, b.getMnemonic());
    assertEquals(index, b.getDisplayedMnemonicIndex());
  }

  @Test
  void menuItemsTakeMnemonicAndAcceleratorFromTheirLabel() {
    // "[" before x makes X the mnemonic, underlined at index 1 of "exit", and "{control x}"
    // becomes Ctrl+X.
    RunMenuItem exit = item("e[xit{control x}");
    assertLabel(exit, "exit", KeyEvent.VK_X, 1);
    assertEquals(KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_DOWN_MASK), exit.getAccelerator());

    RunMenuItem check = item("Check[1{alt shift 1}");
    // The mnemonic 1 is at index 5 because "Check" has five letters; "alt shift" sets both
    // modifiers.
    assertLabel(check, "Check1", KeyEvent.VK_1, 5);
    assertEquals(KeyStroke.getKeyStroke(KeyEvent.VK_1, InputEvent.ALT_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK),
        check.getAccelerator());

    // With no "[" there is no mnemonic (0) and no index (−1), but the braces still give the
    // accelerator.
    RunMenuItem desktop = item("set filters to desktop{control d}");
    assertLabel(desktop, "set filters to desktop", 0, -1);
    assertEquals(KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.CTRL_DOWN_MASK), desktop.getAccelerator());

    // A plain label gives neither a mnemonic nor an accelerator.
    RunMenuItem save = item("save");
    assertLabel(save, "save", 0, -1);
    assertNull(save.getAccelerator());
  }

  @Test
  void menusAndButtonsTakeTheMnemonicOnly() {
    assertLabel(new RunMenu("[File"), "File", KeyEvent.VK_F, 0);
    RunButton smaller = new RunButton("sm[aller cube") {
      public void run() {
      }
    };
    // "sm[aller" puts the mnemonic on a, at index 2.
    assertLabel(smaller, "smaller cube", KeyEvent.VK_A, 2);
  }

  @Test
  void choosingTheItemRunsIt() {
    final int[] runs = {0};
    RunMenuItem rmi = new RunMenuItem("[on") {
      public void run() {
        runs[0]++;
      }
    };
    // doClick makes the item run once.
    rmi.doClick();
    assertEquals(1, runs[0]);
  }
}
