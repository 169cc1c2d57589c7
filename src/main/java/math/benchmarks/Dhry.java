/*
 * execute() rebuilds every global before its timed loop, so each call starts from the same state.
 * The loop body calls the procedures in a fixed order, and they talk almost only through the
 * static fields: Proc_5 and Proc_4 set the character and boolean globals that later calls test,
 * Proc_8 writes the arrays and Int_Glob, and Proc_1 walks the two linked records. Because all this
 * state is shared, execute is synchronized.
 */
package math.benchmarks;

import dhry.Record;

/**
 * The Dhrystone integer benchmark (version 2.1) on dhry.Record: execute() runs one pass of
 * NUMBER_OF_RUNS loops and returns the Dhrystones per second it reached. The globals keep the
 * values of the last pass, which the benchmark fixes (Int_Glob 5, Arr_2_Glob[8][7] the number of
 * runs plus 10, ...).
 */
public class Dhry {
  public static final int NUMBER_OF_RUNS = 50000;

  static final int Ident_1 = 0, Ident_2 = 1, Ident_3 = 2, Ident_4 = 3, Ident_5 = 4;

  static Record Ptr_Glob, Next_Ptr_Glob;
  static int Int_Glob;
  static boolean Bool_Glob;
  static char Ch_1_Glob, Ch_2_Glob;
  static int[] Arr_1_Glob;
  static int[][] Arr_2_Glob;
  /** The locals of the main loop at its end, where the benchmark checks them. */
  static int Int_1_Loc, Int_2_Loc, Int_3_Loc, Enum_Loc;
  static String Str_2_Loc;

  public static synchronized double execute() {
    Next_Ptr_Glob = new Record();
    Ptr_Glob = new Record();
    Arr_1_Glob = new int[50];
    Arr_2_Glob = new int[50][50];
    Int_Glob = 0;
    Ptr_Glob.nextRecord = Next_Ptr_Glob;
    Ptr_Glob.Discr = Ident_1;
    Ptr_Glob.Enum_Comp = Ident_3;
    Ptr_Glob.Int_Comp = 40;
    Ptr_Glob.String_Comp = "DHRYSTONE PROGRAM, SOME STRING";
    String Str_1_Loc = "DHRYSTONE PROGRAM, 1'ST STRING";
    // Proc_8 adds 1 to this cell on each run (its Int_Loc is 8), so the cell ends at 10 plus the
    // number of runs.
    Arr_2_Glob[8][7] = 10;

    long start = System.nanoTime();
    for (int Run_Index = 1; Run_Index <= NUMBER_OF_RUNS; ++Run_Index) {
      Proc_5();
      Proc_4();
      Int_1_Loc = 2;
      Int_2_Loc = 3;
      Str_2_Loc = "DHRYSTONE PROGRAM, 2'ND STRING";
      Enum_Loc = Ident_2;
      // Func_2 compares 'R' from the first string with 'Y' from the second and gets Ident_1. As
      // '1' sorts before '2' it returns false, so Bool_Glob is true.
      Bool_Glob = !Func_2(Str_1_Loc, Str_2_Loc);
      // Runs once: Int_3_Loc = Proc_7(2, 3) = 2 + 2 + 3 = 7, and Int_1_Loc becomes 3.
      while (Int_1_Loc < Int_2_Loc) {
        Int_3_Loc = 5 * Int_1_Loc - Int_2_Loc;
        Int_3_Loc = Proc_7(Int_1_Loc, Int_2_Loc);
        Int_1_Loc += 1;
      }
      Proc_8(Arr_1_Glob, Arr_2_Glob, Int_1_Loc, Int_3_Loc);
      Proc_1(Ptr_Glob);
      // Proc_4 set Ch_2_Glob to 'B', so only 'A' and 'B' are tried. Func_1 returns Ident_1 for
      // both, as neither is 'C', and that never equals Enum_Loc (Ident_2), so the body is skipped
      // in these runs.
      for (char Ch_Index = 'A'; Ch_Index <= Ch_2_Glob; ++Ch_Index) {
        if (Enum_Loc == Func_1(Ch_Index, 'C')) {
          Enum_Loc = Proc_6(Ident_1);
          Str_2_Loc = "DHRYSTONE PROGRAM, 3'RD STRING";
          Int_2_Loc = Run_Index;
          Int_Glob = Run_Index;
        }
      }
      // With 3 and 7 from the loop above: Int_2_Loc = 9, Int_1_Loc = 9 / 7 = 1, Int_2_Loc = 7 * 2
      // - 1 = 13, and Proc_2(1) returns 5.
      Int_2_Loc = Int_2_Loc * Int_1_Loc;
      Int_1_Loc = Int_2_Loc / Int_3_Loc;
      Int_2_Loc = 7 * (Int_2_Loc - Int_3_Loc) - Int_1_Loc;
      Int_1_Loc = Proc_2(Int_1_Loc);
    }
    // At least 1 ns, so a timer that shows no elapsed time cannot cause a division by zero. For
    // example, 50000 runs in 25,000,000 ns give 2,000,000 per second.
    long ns = Math.max(1, System.nanoTime() - start);
    return NUMBER_OF_RUNS * 1e9 / ns;
  }

  private static void Proc_1(Record Ptr_Val_Par) {
    Record Next_Record = Ptr_Val_Par.nextRecord;
    // In execute the argument is Ptr_Glob, so this copies Ptr_Glob into its own next record, which
    // then points to itself. Proc_3 leaves Ptr_Glob.Int_Comp at 17, and the Ident_1 branch ends
    // with the next record's Int_Comp at 18 and its Enum_Comp at Ident_2.
    copy(Ptr_Glob, Ptr_Val_Par.nextRecord);
    Ptr_Val_Par.Int_Comp = 5;
    Next_Record.Int_Comp = Ptr_Val_Par.Int_Comp;
    Next_Record.nextRecord = Ptr_Val_Par.nextRecord;
    Next_Record.nextRecord = Proc_3(Next_Record.nextRecord);
    if (Next_Record.Discr == Ident_1) {
      Next_Record.Int_Comp = 6;
      Next_Record.Enum_Comp = Proc_6(Ptr_Val_Par.Enum_Comp, Next_Record.Enum_Comp);
      Next_Record.nextRecord = Ptr_Glob.nextRecord;
      Next_Record.Int_Comp = Proc_7(Next_Record.Int_Comp, 10);
    } else
      copy(Ptr_Val_Par.nextRecord, Ptr_Val_Par);
  }

  /** The record assignment of C: every field of from into to. */
  private static void copy(Record from, Record to) {
    to.nextRecord = from.nextRecord;
    to.Discr = from.Discr;
    to.Enum_Comp = from.Enum_Comp;
    to.Int_Comp = from.Int_Comp;
    to.String_Comp = from.String_Comp;
    to.Enum_Comp_2 = from.Enum_Comp_2;
    to.String_Comp_2 = from.String_Comp_2;
    to.Char_Comp_1 = from.Char_Comp_1;
    to.Char_Comp_2 = from.Char_Comp_2;
  }

  /**
   * One pass of the do loop when Ch_1_Glob is 'A', as Proc_5 leaves it: Proc_2(1) with Int_Glob 5
   * gives 11 - 1 - 5 = 5.
   */
  private static int Proc_2(int Int_Par_Ref) {
    int Int_Loc = Int_Par_Ref + 10;
    int Enum_Loc = Ident_2;
    do {
      if (Ch_1_Glob == 'A') {
        Int_Loc -= 1;
        Int_Par_Ref = Int_Loc - Int_Glob;
        Enum_Loc = Ident_1;
      }
    } while (Enum_Loc != Ident_1);
    return Int_Par_Ref;
  }

  private static Record Proc_3(Record Ptr_Ref_Par) {
    if (Ptr_Glob != null)
      Ptr_Ref_Par = Ptr_Glob.nextRecord;
    Ptr_Glob.Int_Comp = Proc_7(10, Int_Glob);
    return Ptr_Ref_Par;
  }

  private static void Proc_4() {
    boolean Bool_Loc = Ch_1_Glob == 'A';
    Bool_Glob = Bool_Loc | Bool_Glob;
    Ch_2_Glob = 'B';
  }

  private static void Proc_5() {
    Ch_1_Glob = 'A';
    Bool_Glob = false;
  }

  /** Returns the new value of the enumeration passed by reference, which starts as its value. */
  private static int Proc_6(int Enum_Val_Par) {
    return Proc_6(Enum_Val_Par, Enum_Val_Par);
  }

  private static int Proc_6(int Enum_Val_Par, int Enum_Ref_Par) {
    Enum_Ref_Par = Enum_Val_Par;
    // Func_3 is true only for Ident_3, but every case except Ident_4 then overwrites the result.
    // For example, Ident_3 gives Ident_2, and Ident_2 gives Ident_4 unless Int_Glob exceeds 100.
    if (!Func_3(Enum_Val_Par))
      Enum_Ref_Par = Ident_4;
    switch (Enum_Val_Par) {
      case Ident_1:
        Enum_Ref_Par = Ident_1;
        break;
      case Ident_2:
        if (Int_Glob > 100)
          Enum_Ref_Par = Ident_1;
        else
          Enum_Ref_Par = Ident_4;
        break;
      case Ident_3:
        Enum_Ref_Par = Ident_2;
        break;
      case Ident_4:
        break;
      case Ident_5:
        Enum_Ref_Par = Ident_3;
        break;
    }
    return Enum_Ref_Par;
  }

  private static int Proc_7(int Int_1_Par_Val, int Int_2_Par_Val) {
    int Int_Loc = Int_1_Par_Val + 2;
    return Int_2_Par_Val + Int_Loc;
  }

  private static void Proc_8(int[] Arr_1_Par_Ref, int[][] Arr_2_Par_Ref, int Int_1_Par_Val,
      int Int_2_Par_Val) {
    // With the 3 and 7 that execute passes, Int_Loc is 8 and the writes reach Arr_1[38] and
    // Arr_2[28][8]. The 50-element arrays allow Int_1_Par_Val only up to 14.
    int Int_Loc = Int_1_Par_Val + 5;
    Arr_1_Par_Ref[Int_Loc] = Int_2_Par_Val;
    Arr_1_Par_Ref[Int_Loc + 1] = Arr_1_Par_Ref[Int_Loc];
    Arr_1_Par_Ref[Int_Loc + 30] = Int_Loc;
    for (int Int_Index = Int_Loc; Int_Index <= Int_Loc + 1; ++Int_Index)
      Arr_2_Par_Ref[Int_Loc][Int_Index] = Int_Loc;
    Arr_2_Par_Ref[Int_Loc][Int_Loc - 1] += 1;
    Arr_2_Par_Ref[Int_Loc + 20][Int_Loc] = Arr_1_Par_Ref[Int_Loc];
    Int_Glob = 5;
  }

  private static int Func_1(char Ch_1_Par_Val, char Ch_2_Par_Val) {
    char Ch_1_Loc = Ch_1_Par_Val;
    char Ch_2_Loc = Ch_1_Loc;
    if (Ch_2_Loc != Ch_2_Par_Val)
      return Ident_1;
    Ch_1_Glob = Ch_1_Loc;
    return Ident_2;
  }

  private static boolean Func_2(String Str_1_Par_Ref, String Str_2_Par_Ref) {
    int Int_Loc = 2;
    char Ch_Loc = 'A';
    while (Int_Loc <= 2)
      if (Func_1(Str_1_Par_Ref.charAt(Int_Loc), Str_2_Par_Ref.charAt(Int_Loc + 1)) == Ident_1) {
        Ch_Loc = 'A';
        Int_Loc += 1;
      }
    if (Ch_Loc >= 'W' && Ch_Loc < 'Z')
      Int_Loc = 7;
    if (Ch_Loc == 'R')
      return true;
    if (Str_1_Par_Ref.compareTo(Str_2_Par_Ref) > 0) {
      Int_Loc += 7;
      Int_Glob = Int_Loc;
      return true;
    }
    return false;
  }

  private static boolean Func_3(int Enum_Par_Val) {
    int Enum_Loc = Enum_Par_Val;
    return Enum_Loc == Ident_3;
  }
}
