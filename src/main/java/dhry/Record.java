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

class Record
{
  /**
   * Link to the next record, so records can be chained into a list.
   */
  Record nextRecord;
  int Discr;
  int Enum_Comp;
  int Int_Comp;
  String String_Comp;
  /**
   * Second enumeration, string and character components, held beside the ones declared above.
   */
  int Enum_Comp_2;
  String String_Comp_2;
  char Char_Comp_1;
  char Char_Comp_2;
}
