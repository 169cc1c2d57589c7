package dhry;

///////////////////////////////////////////////////////////////////////////
// 'Record' type
//
//  Basic types definitions:
//   nextRecord              - Pointer to next record in list
//   Discr                   - Discriminant component of record
//   Enum_Comp               - Enumeration component of record
//   Int_Comp                - Integer component of record
//   String_Comp             - String component of record
//
///////////////////////////////////////////////////////////////////////////

public class Record
{
  /**
   * Link to the next record, so records can be chained into a list.
   */
  public Record nextRecord;
  public int Discr;
  public int Enum_Comp;
  public int Int_Comp;
  public String String_Comp;
  /**
   * Second enumeration, string and character components, held beside the ones declared above.
   */
  public int Enum_Comp_2;
  public String String_Comp_2;
  public char Char_Comp_1;
  public char Char_Comp_2;
}
