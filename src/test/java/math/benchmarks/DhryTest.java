/*
 * Runs one Dhrystone pass through Dhry.execute. It then checks that the globals, the two records
 * and the locals end with the values the benchmark fixes for a correct pass.
 */
package math.benchmarks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DhryTest {

  /**
   * The values the Dhrystone benchmark fixes for the end of a pass.
   */
  @Test
  void aPassEndsWithTheBenchmarksOwnValues() {
    // execute must give a positive result.
    assertTrue(Dhry.execute() > 0);
    assertEquals(5, Dhry.Int_Glob);
    assertTrue(Dhry.Bool_Glob);
    assertEquals('A', Dhry.Ch_1_Glob);
    assertEquals('B', Dhry.Ch_2_Glob);
    assertEquals(7, Dhry.Arr_1_Glob[8]);
    // This is the one value that depends on the run count: NUMBER_OF_RUNS + 10.
    assertEquals(Dhry.NUMBER_OF_RUNS + 10, Dhry.Arr_2_Glob[8][7]);
    assertEquals(0, Dhry.Ptr_Glob.Discr);
    assertEquals(2, Dhry.Ptr_Glob.Enum_Comp);
    assertEquals(17, Dhry.Ptr_Glob.Int_Comp);
    assertEquals("DHRYSTONE PROGRAM, SOME STRING", Dhry.Ptr_Glob.String_Comp);
    assertEquals(0, Dhry.Next_Ptr_Glob.Discr);
    assertEquals(1, Dhry.Next_Ptr_Glob.Enum_Comp);
    assertEquals(18, Dhry.Next_Ptr_Glob.Int_Comp);
    assertEquals("DHRYSTONE PROGRAM, SOME STRING", Dhry.Next_Ptr_Glob.String_Comp);
    assertEquals(5, Dhry.Int_1_Loc);
    assertEquals(13, Dhry.Int_2_Loc);
    assertEquals(7, Dhry.Int_3_Loc);
    assertEquals(1, Dhry.Enum_Loc);
    assertEquals("DHRYSTONE PROGRAM, 2'ND STRING", Dhry.Str_2_Loc);
  }
}
