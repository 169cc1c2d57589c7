/*
 * Holds only named int constants, with no methods and no state, so there is no call order to
 * respect. Most values are four-character codes: the four characters are packed big-endian into
 * one 32-bit int, the first character in the top byte. Others are single-bit flags built with
 * shifts, which are meant to be combined with bitwise OR. The rest are plain ordinal selectors and
 * action codes. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it, and changing a value here only takes effect in code that is recompiled.
 */
package quicktime.std;

/**
 * Every field of an interface is implicitly public, static and final, so the written modifiers
 * change nothing. A class that implements this interface can use the names without qualification,
 * and any other class can use StdQTConstants4.name.
 */
public interface StdQTConstants4 {

  /**
   * user data text types
   */
  public final static int kUserDataTextAuthor            = 0xA9617574;// '©aut'
  /**
   * These codes all have 0xA9 in their top byte, so each one is negative as a Java int. For
   * example, 0xA9617574 is 2841736564 unsigned, and 2841736564 − 4294967296 gives −1453230732.
   * Java accepts such hex literals as int because a hex literal up to 0xFFFFFFFF keeps its exact
   * bit pattern. Any code that tests one of these codes with < 0, or sorts codes as signed ints,
   * will see them as negative.
   */
  public final static int kUserDataTextComment           = 0xA9636D74;// '©cmt'
  public final static int kUserDataTextCreationDate      = 0xA9646179;// '©day'
  public final static int kUserDataTextDescription       = 0xA9646573;// '©des'
  public final static int kUserDataTextDirector          = 0xA9646972;// '©dir'
  public final static int kUserDataTextDisclaimer        = 0xA9646973;// '©dis'
  public final static int kUserDataTextHostComputer      = 0xA9687374;// '©hst'
  public final static int kUserDataTextKeywords          = 0xA96B6579;// '©key'
  public final static int kUserDataTextMake              = 0xA96D616B;// '©mak'
  public final static int kUserDataTextModel             = 0xA96D6F64;// '©mod'
  public final static int kUserDataTextOriginalFormat    = 0xA9666D74;// '©fmt'
  public final static int kUserDataTextOriginalSource    = 0xA9737263;// '©src'
  public final static int kUserDataTextPerformers        = 0xA9707266;// '©prf'
  public final static int kUserDataTextProducer          = 0xA9707264;// '©prd'
  public final static int kUserDataTextProduct           = 0xA9505244;// '©PRD'
  public final static int kUserDataTextSoftware          = 0xA9737772;// '©swr'
  public final static int kUserDataTextSpecialPlaybackRequirements = 0xA9726571;// '©req'
  public final static int kUserDataTextWarning           = 0xA977726E;// '©wrn'
  public final static int kUserDataTextWriter            = 0xA9777274;// '©wrt'
  public final static int kUserDataTextEditDate1         = 0xA9656431;// '©ed1'
  public final static int kUserDataTextChapter           = 0xA9636870;// '©chp'
  /**
   * The value is 1 << 7, which is 128 or 0x80. That bit falls inside the low byte, and the low
   * byte of the four-char codes above holds their last character.
   */
  public final static int kUserDataUnicodeBit            = 1 << 7;

  /**
   * wired action targets
   */
  public final static int kTargetMovieName               = 0x6D6F6E61;// 'mona'
  /**
   * Here is the packing traced for one code. 'm','o','i','d' are the bytes 0x6D, 0x6F, 0x69 and
   * 0x64, and placed from high to low they give 0x6D6F6964.
   */
  public final static int kTargetMovieID                 = 0x6D6F6964;// 'moid'
  public final static int kTargetQD3DNamedObjectName     = 0x6E616E61;// 'nana'
  public final static int kTargetRootMovie               = 0x6D6F726F;// 'moro'
  public final static int kTargetParentMovie             = 0x6D6F7061;// 'mopa'
  public final static int kTargetChildMovieTrackName     = 0x6D6F746E;// 'motn'
  public final static int kTargetChildMovieTrackID       = 0x6D6F7469;// 'moti'
  public final static int kTargetChildMovieTrackIndex    = 0x6D6F7478;// 'motx'
  public final static int kTargetChildMovieMovieName     = 0x6D6F6D6E;// 'momn'
  public final static int kTargetChildMovieMovieID       = 0x6D6F6D69;// 'momi'

  /**
   * custom action handler atoms
   */
  public final static int kCustomActionHandler           = 0x63757374;// 'cust'
  /**
   * A code shorter than four characters is padded with spaces, and a space is byte 0x20. So 'id  '
   * is 0x69, 0x64, 0x20, 0x20, which gives 0x69642020.
   */
  public final static int kCustomHandlerID               = 0x69642020;// 'id  '
  public final static int kCustomHandlerDesc             = 0x64657363;// 'desc'
  /**
   * This is packed the same way as the handler atoms beside it. It is kept as an int, not a
   * String, so it can be compared directly with ==.
   */
  public final static int kQTEventRecordAtomType         = 0x65726563;// 'erec'

  /**
   * movie media atoms
   */
  public final static int kMovieMediaAltText             = 0x616C7474;// 'altt'
  public final static int kMovieMediaAutoPlay            = 0x706C6179;// 'play'
  public final static int kMovieMediaBackgroundColor     = 0x626B636C;// 'bkcl'
  public final static int kMovieMediaClipBegin           = 0x636C7062;// 'clpb'
  public final static int kMovieMediaClipDuration        = 0x636C7064;// 'clpd'
  public final static int kMovieMediaDataReference       = 0x6D6D6472;// 'mmdr'
  public final static int kMovieMediaDefaultDataReferenceID = 0x64647269;// 'ddri'
  public final static int kMovieMediaEnableFrameStepping = 0x656E6673;// 'enfs'
  public final static int kMovieMediaFitClipIfNecessary  = 0x68696464;// 'hidd'
  public final static int kMovieMediaFitFill             = 0x66696C6C;// 'fill'
  public final static int kMovieMediaFitMeet             = 0x6D656574;// 'meet'
  /**
   * This is the only value in the fit group that is not a four-char code. It is zero, so it cannot
   * collide with any packed code that contains a non-zero character byte.
   */
  public final static int kMovieMediaFitNone             = 0;
  public final static int kMovieMediaFitScroll           = 0x7363726F;// 'scro'
  public final static int kMovieMediaFitSlice            = 0x736C6963;// 'slic'
  /**
   * 'ht  ' and 'wd  ' (0x77642020) are two-letter codes padded with two spaces, so their low 16
   * bits are both 0x2020.
   */
  public final static int kMovieMediaHeight              = 0x68742020;// 'ht  '
  public final static int kMovieMediaLeft                = 0x6C656674;// 'left'
  public final static int kMovieMediaLoop                = 0x6C6F6F70;// 'loop'
  public final static int kMovieMediaRectangleAtom       = 0x72656374;// 'rect'
  public final static int kMovieMediaRegionAtom          = 0x72656769;// 'regi'
  public final static int kMovieMediaSlaveAudio          = 0x736C6175;// 'slau'
  public final static int kMovieMediaSlaveGraphicsMode   = 0x736C6772;// 'slgr'
  public final static int kMovieMediaSlaveTime           = 0x736C7469;// 'slti'
  public final static int kMovieMediaSlaveTrackDuration  = 0x736C7472;// 'sltr'
  /**
   * Only the last character here is a space, so the code is 0x666974 shifted left by 8, plus 0x20.
   */
  public final static int kMovieMediaSpatialAdjustment   = 0x66697420;// 'fit '
  public final static int kMovieMediaTitle               = 0x7469746C;// 'titl'
  public final static int kMovieMediaTop                 = 0x746F7020;// 'top '
  public final static int kMovieMediaUseMIMEType         = 0x6D696D65;// 'mime'
  public final static int kMovieMediaWidth               = 0x77642020;// 'wd  '

  /**
   * movie property atoms
   */
  public final static int kMoviePropertyDuration         = 0x64757261;// 'dura'
  /**
   * These are movie property codes. Like the other four-char groups, they are distinct only within
   * this list. Other groups here reuse some of the same ints.
   */
  public final static int kMoviePropertyMatrix           = 0x6D747278;// 'mtrx'
  public final static int kMoviePropertyNaturalBounds    = 0x6E617462;// 'natb'
  public final static int kMoviePropertyTime             = 0x74696D76;// 'timv'
  /**
   * 'tims' and 'timv' differ only in their final byte, 0x73 against 0x76. A lookup that masks away
   * the low byte would treat them as the same code.
   */
  public final static int kMoviePropertyTimeScale        = 0x74696D73;// 'tims'
  public final static int kMoviePropertyTrackList        = 0x746C7374;// 'tlst'

  /**
   * image file properties
   */
  public final static int quickTimeImageFileColorSyncProfileAtom = 0x69696363;// 'iicc'

  /**
   * quicktime TIFF properties
   */
  public static final int kQTTIFFCompression_PackBits    = 0x8005;

  /**
   * track properties
   */
  public final static int kTrackPropertyInstantiation    = 0x696E7374;// 'inst'
  /**
   * These track property codes follow the same big-endian packing as the movie property codes
   * above.
   */
  public final static int kTrackPropertyMediaType        = 0x6D747970;// 'mtyp'

  /**
   * quicktime events
   */
  public final static int kEventKey                      = 0x6B657920;// 'key '
  /**
   * This has exactly the same value as kEventKey, 0x6B657920. Java rejects two case labels with
   * one value in a single switch, so only one of the two names can appear there.
   */
  public final static int kQTEventKey                    = 0x6B657920;// 'key '
  /**
   * This is a packed four-char code like the others, with no space padding.
   */
  public final static int kQTEventMouseMoved             = 0x6D6F7765; //'mowe'
  public final static int kQTEventMovieLoaded            = 0x6C6F6164;// 'load'

  /**
   * new movie flags
   */
  public final static int newMovieAsyncOK               = 1 << 8;
  /**
   * The three flags are bits 8, 5 and 10, which are 256, 32 and 1024, and they are listed out of
   * bit order. Because the bits are distinct, OR keeps each one recoverable. For example,
   * newMovieAsyncOK | newMovieIdleImportOK is 256 + 1024 = 1280, and (1280 & newMovieAsyncOK) != 0
   * is true.
   */
  public final static int newMovieDontAutoUpdateClock   = 1 << 5;
  public final static int newMovieIdleImportOK          = 1 << 10;

  /**
   * hints flags
   */
  public final static int hintsSingleField             = 1 << 20;

  /**
   * mime data types for RTSP and SDP
   */
  public final static int kQTSStreamMediaType            = 0x7374726D;// 'strm'
  /**
   * 'rtsp' and 'strm' fill all four bytes. 'sdp ' on the next line is padded with one trailing
   * space, which gives 0x73647020.
   */
  public final static int kQTSRTSPDataType               = 0x72747370;// 'rtsp'
  public final static int kQTSSDPDataType                = 0x73647020;// 'sdp '

  /**
   * sprite atoms
   */
  public final static int kSpritePropertyActionHandlingSpriteID = 0x00000008;

  /**
   * The value 1 is the lowest bit, so it can be tested with (flags & 1) != 0 without disturbing
   * any other bit.
   */
  public final static int movieExecuteWiredActionDontExecute = 1;

  /**
   * The code is built from a digit and three letters. The digit '3' is byte 0x33, so it packs
   * exactly like a letter, into the top byte.
   */
  public final static int kTweenType3dAngleAspectCameraData = 0x33636161;// '3caa'

  /**
   * service priority
   */
  public final static int kQTIdlePriority                = 10;
  /**
   * The priorities rise in steps of ten: 10, 20, then 30 for real time. So a numeric comparison
   * orders them idle < non-real-time < real-time.
   */
  public final static int kQTNonRealTimePriority         = 20;
  public final static int kQTRealTimePriority            = 30;

  /**
   * new preference types - Streaming Server
   */
  public final static int bandwidthManagementPrefsType   = 0x62776769;// 'bwgi'
  /**
   * These two preference type codes are packed four-char codes and do not overlap each other.
   */
  public final static int connectionSpeedPrefsType       = 0x63737064;// 'cspd'

  /**
   * data parameter for the media prefetch command
   */
  public static final int pdActionFetchPreview           = 13;

  /**
   * This flag is bit 6, which is 64.
   */
  public final static int kGetMovieImporterDontConsiderFileOnlyImporters = 1 << 6;

  /**
   * mediaHandlerFlags for MediaSetHandlerCapabilities
   */
  public static final int mediaHandlerFlagBaseClient     = 1 << 0;

  /**
   * status types - AuxStatusList
   */
  public final static int kStatusStringIsURLLink         = 1 << 1;
  /**
   * The status flags are bits 1 to 4, that is 2, 4, 8 and 16, and bit 0 is not assigned in this
   * group. They combine by OR. For example, kStatusIsError | kStatusHasCodeNumber is 24, and that
   * value still tests true against each flag on its own.
   */
  public final static int kStatusStringIsStreamingStatus = 1 << 2;
  public final static int kStatusHasCodeNumber           = 1 << 3;
  public final static int kStatusIsError                 = 1 << 4;

  /**
   * script types - MCGetIndString
   */
  public final static int kScriptIsUnknownType           = 0x0001;
  /**
   * Each script type is its own bit, from 0x0001 up to 0x0010. So a set of types can be held in
   * one int, and each membership test is a single AND.
   */
  public final static int kScriptIsJavaScript            = 0x0002;
  public final static int kScriptIsLingoEvent            = 0x0004;
  public final static int kScriptIsVBEvent               = 0x0008;
  public final static int kScriptIsProjectorCommand      = 0x0010;

  /**
   * MCDoRegistrationDialog flags
   */
  public final static int kQTRegistrationDialogTimeOutFlag = 0x01;
  /**
   * The three dialog flags are the distinct bits 1, 2 and 4, so any combination of them fits in
   * the low three bits.
   */
  public final static int kQTRegistrationDialogShowDialog = 0x02;
  public final static int kQTRegistrationDialogForceDialog = 0x04;

  /**
   * wired operands
   */
  public final static int kOperandSubscribedToChannel    = 3;
  /**
   * These are plain ordinals from 3 to 25 with no bit meaning. ORing two of them produces another
   * operand's value, not a combination: 3 | 4 is 7, which is kOperandGMTDay.
   */
  public final static int kOperandUniqueCustomActionHandlerID = 4;
  public final static int kOperandCustomActionHandlerIDIsOpen = 5;
  public final static int kOperandConnectionSpeed        = 6;
  /**
   * The GMT fields run from 7 to 12 and the local fields from 13 to 18, both in the order day,
   * month, year, hours, minutes, seconds. So for the same field the local operand is always the
   * GMT operand plus 6. For example, GMTHours 10 + 6 gives LocalHours 16.
   */
  public final static int kOperandGMTDay                 = 7;
  public final static int kOperandGMTMonth               = 8;
  public final static int kOperandGMTYear                = 9;
  public final static int kOperandGMTHours               = 10;
  public final static int kOperandGMTMinutes             = 11;
  public final static int kOperandGMTSeconds             = 12;
  public final static int kOperandLocalDay               = 13;
  public final static int kOperandLocalMonth             = 14;
  public final static int kOperandLocalYear              = 15;
  public final static int kOperandLocalHours             = 16;
  public final static int kOperandLocalMinutes           = 17;
  public final static int kOperandLocalSeconds           = 18;
  public final static int kOperandRegisteredForQuickTimePro = 19;
  public final static int kOperandPlatformRunningOn      = 20;
  public final static int kOperandQuickTimeVersion       = 21;
  public final static int kOperandComponentVersion       = 22;
  public final static int kOperandOriginalHandlerRefcon  = 23;
  public final static int kOperandTicks                  = 24;
  public final static int kOperandMaxLoadedTimeInMovie   = 25;

  /**
   * The platform values 1 and 2 use only the low bits. The Windows variants below sit above bit
   * 15, so they can never overlap these two.
   */
  public final static int kPlatformMacintosh             = 1;
  public final static int kPlatformWindows               = 2;
  //the following are used in conjunction with kPlatformWindows
  public final static int kSystemIsWindows9x             = 0x00010000;
  /**
   * The variants are bits 16 and 17. Combined with kPlatformWindows by OR they give 0x00010002 or
   * 0x00020002. Masking with 0xFFFF gets back 2 for the platform, and masking with 0xFFFF0000 gets
   * back the variant.
   */
  public final static int kSystemIsWindowsNT             = 0x00020000;

  /**
   * movie controller constants
   */
  public final static int mcActionMovieChanged           = 77;
  /**
   * These controller action numbers run 77 to 81 in consecutive order.
   */
  public final static int mcActionDoScript               = 78;
  public final static int mcActionRestartAtTime          = 79;
  public final static int mcActionGetIndChapter          = 80;
  public final static int mcActionLinkToURLExtended      = 81;

  /**
   * Zero is the value a field holds after plain default initialisation, so an int that is never
   * assigned already equals this constant.
   */
  public static final int doTheRightThing                = 0;

  /**
   * QuickTime action codes for wired sprites
   */
  public final static int kActionMovieRestartAtTime      = 1038;
  /**
   * Each action code falls inside the first/last range for its category declared below. For
   * example, 2054 and 2055 lie in the track range 2048 to 2055, and 2055 is that range's last
   * value.
   */
  public final static int kActionTrackSetCursor          = 2054;
  public final static int kActionTrackSetGraphicsMode    = 2055;
  public final static int kActionStatusString            = 6153;
  /**
   * The system action codes 6153 to 6158 sit at the top of the 6144 to 6158 system range, and 6158
   * equals kLastSystemAction.
   */
  public final static int kActionSendQTEventToTrackObject = 6154;
  public final static int kActionAddChannelSubscription  = 6155;
  public final static int kActionRemoveChannelSubscription = 6156;
  public final static int kActionOpenCustomActionHandler = 6157;
  public final static int kActionDoScript                = 6158;
  /**
   * These seven codes, 7168 to 7174, fill the whole sprite track range exactly.
   */
  public final static int kActionSpriteTrackSetVariable  = 7168;
  public final static int kActionSpriteTrackNewSprite    = 7169;
  public final static int kActionSpriteTrackDisposeSprite = 7170;
  public final static int kActionSpriteTrackSetVariableToString = 7171;
  public final static int kActionSpriteTrackConcatVariables = 7172;
  public final static int kActionSpriteTrackSetVariableToMovieURL = 7173;
  public final static int kActionSpriteTrackSetVariableToMovieBaseURL = 7174;
  /**
   * This single code, 8192, is both the first and the last application action.
   */
  public final static int kActionApplicationNumberAndString = 8192;
  /**
   * The codes 9216, 9217 and 9218 cover the QD3D named object range completely.
   */
  public final static int kActionQD3DNamedObjectTranslateTo = 9216;
  public final static int kActionQD3DNamedObjectScaleTo  = 9217;
  public final static int kActionQD3DNamedObjectRotateTo = 9218;
  /**
   * The flash track codes run from 10240 to 10244, matching kFirstFlashTrackAction and
   * kLastFlashTrackAction.
   */
  public final static int kActionFlashTrackSetPan        = 10240;
  public final static int kActionFlashTrackSetZoom       = 10241;
  public final static int kActionFlashTrackSetZoomRect   = 10242;
  public final static int kActionFlashTrackGotoFrameNumber = 10243;
  public final static int kActionFlashTrackGotoFrameLabel = 10244;
  /* these are actually movie targets... but they're not called movie actions so... */
  public final static int kActionMovieTrackAddChildMovie = 11264;
  /**
   * Together with 11264 above, this fills the movie track range 11264 to 11265.
   */
  public final static int kActionMovieTrackLoadChildMovie = 11265;

  /**
   * action code ranges
   */
  public final static int kFirstMovieAction              = 1024;
  /**
   * Each range is inclusive at both ends, and each one starts at a multiple of 1024. So code >> 10
   * gives the category number: movie is 1, sprite track is 7, movie track is 11. For example, 7170
   * >> 10 is 7. kLastMovieAction, 1038, is the same value as kActionMovieRestartAtTime.
   */
  public final static int kLastMovieAction               = 1038;
  public final static int kFirstTrackAction              = 2048;
  public final static int kLastTrackAction               = 2055;
  /**
   * The sprite range is 3072 to 3083, which is twelve codes. Like every range here, it ends well
   * below the next range's start at 4096, so no two ranges overlap.
   */
  public final static int kFirstSpriteAction             = 3072;
  public final static int kLastSpriteAction              = 3083;
  public final static int kFirstQTVRAction               = 4096;
  public final static int kLastQTVRAction                = 4100;
  public final static int kFirstMusicAction              = 5120;
  public final static int kLastMusicAction               = 5121;
  /**
   * The system range 6144 to 6158 spans fifteen codes. A test of first <= code && code <= last
   * places a code inside it.
   */
  public final static int kFirstSystemAction             = 6144;
  public final static int kLastSystemAction              = 6158;
  public final static int kFirstSpriteTrackAction        = 7168;
  public final static int kLastSpriteTrackAction         = 7174;
  public final static int kFirstApplicationAction        = 8192;
  /**
   * First and last are equal here, so the inclusive range holds exactly one code, 8192.
   */
  public final static int kLastApplicationAction         = 8192;
  public final static int kFirstQD3DNamedObjectAction    = 9216;
  public final static int kLastQD3DNamedObjectAction     = 9218;
  public final static int kFirstFlashTrackAction         = 10240;
  public final static int kLastFlashTrackAction          = 10244;
  public final static int kFirstMovieTrackAction         = 11264;
  public final static int kLastMovieTrackAction          = 11265;
  
  /**
   * The span runs from 1024 to 11265. It covers every category range, but it also contains values
   * that belong to none of them, such as 1039 to 2047. Passing 1024 <= code && code <= 11265 does
   * not show that a code belongs to a category.
   */
  public final static int kFirstAction                   = kFirstMovieAction;
  public final static int kLastAction                    = kLastMovieTrackAction;
  /**
   * This equals kLastAction, 11265. Both are derived from kLastMovieTrackAction, so changing that
   * one field moves all three values.
   */
  public final static int kLastAction4                   = kLastMovieTrackAction;

  /**
   * movie controller flags
   */
  public final static int kMovieControllerQTVRFlag       = 1 << 0;
  /**
   * The two controller flags are bits 0 and 1, that is 1 and 2, so they can be combined.
   */
  public final static int kMovieControllerDontDisplayToUser = 1 << 1;

  /**
   * text control selectors
   */
  public final static int kTextTextHandle                = 1;
  /**
   * The text control selectors are ordinals from 1 to 14 and are not bits. Each one names one
   * selection, and they are not meant to be ORed.
   */
  public final static int kTextTextPtr                   = 2;
  public final static int kTextTEStyle                   = 3;
  public final static int kTextSetSelection              = 4;
  public final static int kTextBackColor                 = 5;
  public final static int kTextForeColor                 = 6;
  public final static int kTextFace                      = 7;
  public final static int kTextFont                      = 8;
  public final static int kTextSize                      = 9;
  public final static int kTextAlignment                 = 10;
  public final static int kTextHilite                    = 11;
  public final static int kTextDropShadow                = 12;
  public final static int kTextDisplayFlags              = 13;
  public final static int kTextScroll                    = 14;

  /**
   * movie progress messages
   */
  public final static int movieProgressOpen              = 0;
  /**
   * The three progress messages take the values 0, 1 and 2.
   */
  public final static int movieProgressUpdatePercent     = 1;
  public final static int movieProgressClose             = 2;

  /**
   * movie progress operations
   */
  public final static int progressOpFlatten              = 1;
  /**
   * The progress operations are ordinals from 1 to 12. No operation here uses 0, so a zero value
   * matches none of them.
   */
  public final static int progressOpInsertTrackSegment   = 2;
  public final static int progressOpInsertMovieSegment   = 3;
  public final static int progressOpPaste                = 4;
  public final static int progressOpAddMovieSelection    = 5;
  public final static int progressOpCopy                 = 6;
  public final static int progressOpCut                  = 7;
  public final static int progressOpLoadMovieIntoRam     = 8;
  public final static int progressOpLoadTrackIntoRam     = 9;
  public final static int progressOpLoadMediaIntoRam     = 10;
  public final static int progressOpImportMovie          = 11;
  public final static int progressOpExportMovie          = 12;

  /**
   * media quality
   */
  public static final int mediaQualityDraft              = 0x0000;
  /**
   * The quality levels step by 0x40 within bits 6 and 7, so a mask of 0xC0 isolates the level.
   * Best, 0xC0, is numerically Normal | Better. Testing the Normal and Better bits separately
   * would report both of them set for Best.
   */
  public static final int mediaQualityNormal             = 0x0040;
  public static final int mediaQualityBetter             = 0x0080;
  public static final int mediaQualityBest               = 0x00C0;

  /**
   * movie general constants
   */
  public final static int movieFileType                  = 0x4D6F6F56;// 'MooV'

  /**
   * The same int, 0x6D6F6F76, is shared by movieScrapType, movieResourceType,
   * movieResourceAtomType and movieMediaType. A switch over these values can therefore hold only
   * one of those names as a case label.
   */
  public final static int movieScrapType                 = 0x6D6F6F76;// 'moov'
  public final static int movieResourceType              = 0x6D6F6F76;// 'moov'
  public final static int movieForwardPointerResourceType = 0x666F7265;// 'fore'
  public final static int movieBackwardPointerResourceType = 0x6261636B;// 'back'
  public final static int movieResourceAtomType          = 0x6D6F6F76;// 'moov'
  /**
   * This code differs from the 'moov' value only in its last three bytes. Comparisons must use the
   * whole int.
   */
  public final static int movieDataAtomType              = 0x6D646174;// 'mdat'
  public final static int freeAtomType                   = 0x66736565;// 'fsee'
  public final static int skipAtomType                   = 0x736B6970;// 'skip'
  public final static int wideAtomPlaceholderType        = 0x77696465;// 'wide'

  /**
   * The two music flags are bits 0 and 1, which are 1 and 2.
   */
  public final static int kMusicFlagDontPlay2Soft        = (1 << 0);
  public final static int kMusicFlagDontSlaveToMovie     = (1 << 1);

  public final static int flashMediaType                 = 0x666C7368;// 'flsh'
  /**
   * This is equal to movieResourceAtomType and the other 'moov' constants above.
   */
  public final static int movieMediaType                 = 0x6D6F6F76;// 'moov'
  public final static int wiredActionHandlerType         = 0x77697265;// 'wire'

  /**
   * Tells whether controller/media can step.
   */
  public final static int kCharacteristicCanStep         = 0x73746570;// 'step'
  /**
   * tells whether controller thinks it has a non-zero duration
   */
  public final static int kCharacteristicHasNoDuration   = 0x6E6F7469;// 'noti'

  /**
   * sprite media characteristics
   */
  public final static int kSpriteBehaviorsAtomType       = 0x62656861;// 'beha'
  /**
   * These sprite behaviour atom types are distinct four-char codes within their group.
   */
  public final static int kSpriteImageBehaviorAtomType   = 0x696D6167;// 'imag'
  public final static int kSpriteCursorBehaviorAtomType  = 0x63727372;// 'crsr'
  public final static int kSpriteStatusStringsBehaviorAtomType = 0x73737472;// 'sstr'
  /**
   * These are the container for sprite variables and the two kinds of variable entry. Each is a
   * separate packed code.
   */
  public final static int kSpriteVariablesContainerAtomType = 0x77617273;// 'wars'
  public final static int kSpriteStringVariableAtomType  = 0x73747277;// 'strw'
  public final static int kSpriteFloatingPointVariableAtomType = 0x666C6F77;// 'flow'
  public final static int kSpriteImageDefaultImageIndexAtomType = 0x64656669;// 'defi'

  /**
   * 'imre' and 'imrt' differ only in their last byte.
   */
  public final static int kSpriteImageDataRefAtomType    = 0x696D7265;// 'imre'
  public final static int kSpriteImageDataRefTypeAtomType = 0x696D7274;// 'imrt'

  /**
   * New image file types
   */
  public final static int kQTFileTypePNG                 = 0x504E4766;// 'PNGf'
  /**
   * 'FLA ' ends in a space, so its low byte is 0x20. The other file types fill all four
   * characters.
   */
  public final static int kQTFileTypeTIFF                = 0x54494646;// 'TIFF'
  public final static int kQTFileTypeFLC                 = 0x464C4120;// 'FLA '
  public final static int kQTFileTypeFlash               = 0x5357464C;// 'SWFL'
  public final static int kQTFileTypeFlashPix            = 0x46506978;// 'FPix'

  /**
   * video media selectors
   */
  public final static int kVideoMediaResetStatisticsSelect = 0x0105;
  /**
   * These selectors are 0x0105, 0x0106 and 0x010E to 0x0110. The same numbers appear in the text
   * and sprite selector groups, so a selector value alone does not show which group it came from.
   */
  public final static int kVideoMediaGetStatisticsSelect = 0x0106;
  public final static int kVideoMediaGetStallCountSelect = 0x010E;
  public final static int kVideoMediaSetCodecParameterSelect = 0x010F;
  public final static int kVideoMediaGetCodecParameterSelect = 0x0110;

  /**
   * Extended Timed Text Medias Support.
   */
  public final static int kTextMediaSetTextProcSelect    = 0x0101;
  /**
   * The text media selectors cover 0x0101 to 0x010C with each value used once, but they are listed
   * out of numeric order.
   */
  public final static int kTextMediaAddTextSampleSelect  = 0x0102;
  public final static int kTextMediaAddTESampleSelect    = 0x0103;
  public final static int kTextMediaAddHiliteSampleSelect = 0x0104;
  public final static int kTextMediaDrawRawSelect        = 0x0109;
  public final static int kTextMediaSetTextPropertySelect = 0x010A;
  public final static int kTextMediaRawSetupSelect       = 0x010B;
  public final static int kTextMediaRawIdleSelect        = 0x010C;
  /**
   * This selector is declared after 0x010C but has the value 0x0105, which places it between
   * kTextMediaAddHiliteSampleSelect and kTextMediaDrawRawSelect numerically.
   */
  public final static int kTextMediaFindNextTextSelect   = 0x0105;
  public final static int kTextMediaHiliteTextSampleSelect = 0x0106;
  public final static int kTextMediaSetTextSampleDataSelect = 0x0107;

  /**
   * sprite media selectors
   */
  public final static int kSpriteMediaSetPropertySelect  = 0x0101;
  /**
   * The sprite media selectors run without a break from 0x0101 to 0x0117, which is 23 values in
   * ascending order. kSpriteMediaSetPropertySelect has the same value as
   * kTextMediaSetTextProcSelect.
   */
  public final static int kSpriteMediaGetPropertySelect  = 0x0102;
  public final static int kSpriteMediaHitTestSpritesSelect = 0x0103;
  public final static int kSpriteMediaCountSpritesSelect = 0x0104;
  public final static int kSpriteMediaCountImagesSelect  = 0x0105;
  public final static int kSpriteMediaGetIndImageDescriptionSelect = 0x0106;
  public final static int kSpriteMediaGetDisplayedSampleNumberSelect = 0x0107;
  public final static int kSpriteMediaGetSpriteNameSelect = 0x0108;
  public final static int kSpriteMediaGetImageNameSelect = 0x0109;
  public final static int kSpriteMediaSetSpritePropertySelect = 0x010a;
  public final static int kSpriteMediaGetSpritePropertySelect = 0x010b;
  public final static int kSpriteMediaHitTestAllSpritesSelect = 0x010c;
  public final static int kSpriteMediaHitTestOneSpriteSelect = 0x010d;
  public final static int kSpriteMediaSpriteIndexToIDSelect = 0x010e;
  public final static int kSpriteMediaSpriteIDToIndexSelect = 0x010f;
  public final static int kSpriteMediaGetSpriteActionsForQTEventSelect = 0x0110;
  public final static int kSpriteMediaSetActionVariableSelect = 0x0111;
  public final static int kSpriteMediaGetActionVariableSelect = 0x0112;
  public final static int kSpriteMediaGetIndImagePropertySelect = 0x0113;
  public final static int kSpriteMediaNewSpriteSelect    = 0x0114;
  public final static int kSpriteMediaDisposeSpriteSelect = 0x0115;
  public final static int kSpriteMediaSetActionVariableToStringSelect = 0x0116;
  public final static int kSpriteMediaGetActionVariableAsStringSelect = 0x0117;

  /**
   * flash media selectors
   */
  public final static int kFlashMediaSetPanSelect        = 0x101;
  /**
   * The flash media selectors are 0x101 to 0x109, nine consecutive values.
   */
  public final static int kFlashMediaSetZoomSelect       = 0x102;
  public final static int kFlashMediaSetZoomRectSelect   = 0x103;
  public final static int kFlashMediaGetRefConBoundsSelect = 0x104;
  public final static int kFlashMediaGetRefConIDSelect   = 0x105;
  public final static int kFlashMediaIDToRefConSelect    = 0x106;
  public final static int kFlashMediaGetDisplayedFrameNumberSelect = 0x107;
  public final static int kFlashMediaFrameNumberToMovieTimeSelect = 0x108;
  public final static int kFlashMediaFrameLabelToMovieTimeSelect = 0x109;

  /**
   * Movie-in-movie (and other movie-targeting media)
   */ 
  public final static int kMovieMediaGetChildDoMCActionCallbackSelect = 0x0102;
  /**
   * The movie media selectors run consecutively from 0x0102 to 0x0108.
   */
  public final static int kMovieMediaGetDoMCActionCallbackSelect = 0x0103;
  public final static int kMovieMediaGetCurrentMoviePropertySelect = 0x0104;
  public final static int kMovieMediaGetCurrentTrackPropertySelect = 0x0105;
  public final static int kMovieMediaGetChildMovieDataReferenceSelect = 0x0106;
  public final static int kMovieMediaSetChildMovieDataReferenceSelect = 0x0107;
  public final static int kMovieMediaLoadChildMovieFromDataReferenceSelect = 0x0108;

  /**
   * QuickDraw 3D
   */
  public final static int kMedia3DGetNamedObjectListSelect = 0x0101;
  /**
   * The QD3D selectors ascend from 0x0101 to 0x010A.
   */
  public final static int kMedia3DGetRendererListSelect  = 0x0102;
  public final static int kMedia3DGetCurrentGroupSelect  = 0x0103;
  public final static int kMedia3DTranslateNamedObjectToSelect = 0x0104;
  public final static int kMedia3DScaleNamedObjectToSelect = 0x0105;
  public final static int kMedia3DRotateNamedObjectToSelect = 0x0106;
  public final static int kMedia3DSetCameraDataSelect    = 0x0107;
  public final static int kMedia3DGetCameraDataSelect    = 0x0108;
  public final static int kMedia3DSetCameraAngleAspectSelect = 0x0109;
  public final static int kMedia3DGetCameraAngleAspectSelect = 0x010A;
  /**
   * The numbering continues at 0x010D, and the range selectors and the view object selector take
   * 0x010D to 0x010F.
   */
  public final static int kMedia3DSetCameraRangeSelect   = 0x010D;
  public final static int kMedia3DGetCameraRangeSelect   = 0x010E;
  public final static int kMedia3DGetViewObjectSelect    = 0x010F;

  /**
   * movie controller selectors
   */

  /*------------- required methods for movie controllers-------------*/
  public final static int kMCSetMovieSelect              = 0x0002;
  public final static int kMCGetIndMovieSelect           = 0x0005;
  /**
   * The value 0x0006 is shared with kMCRemoveMovieSelect, which is declared under the optional
   * methods. Both names yield the same int.
   */
  public final static int kMCRemoveAllMoviesSelect       = 0x0006;
  /**
   * This selector is 0x0003 but is listed after 0x0006, so the required group is not in numeric
   * order.
   */
  public final static int kMCRemoveAMovieSelect          = 0x0003;

  /*------------- optional methods -------------*/
  public final static int kMCRemoveMovieSelect           = 0x0006;
  /**
   * From here the optional selectors ascend one by one from 0x0007.
   */
  public final static int kMCIsPlayerEventSelect         = 0x0007;
  public final static int kMCSetActionFilterSelect       = 0x0008;
  public final static int kMCDoActionSelect              = 0x0009;
  public final static int kMCSetControllerAttachedSelect = 0x000A;
  public final static int kMCIsControllerAttachedSelect  = 0x000B;
  public final static int kMCSetControllerPortSelect     = 0x000C;
  public final static int kMCGetControllerPortSelect     = 0x000D;
  public final static int kMCSetVisibleSelect            = 0x000E;
  public final static int kMCGetVisibleSelect            = 0x000F;
  public final static int kMCGetControllerBoundsRectSelect = 0x0010;
  public final static int kMCSetControllerBoundsRectSelect = 0x0011;
  public final static int kMCGetControllerBoundsRgnSelect = 0x0012;
  public final static int kMCGetWindowRgnSelect          = 0x0013;
  public final static int kMCMovieChangedSelect          = 0x0014;
  public final static int kMCSetDurationSelect           = 0x0015;
  public final static int kMCGetCurrentTimeSelect        = 0x0016;
  public final static int kMCNewAttachedControllerSelect = 0x0017;
  public final static int kMCDrawSelect                  = 0x0018;
  public final static int kMCActivateSelect              = 0x0019;
  public final static int kMCIdleSelect                  = 0x001A;
  public final static int kMCKeySelect                   = 0x001B;
  public final static int kMCClickSelect                 = 0x001C;
  public final static int kMCEnableEditingSelect         = 0x001D;
  public final static int kMCIsEditingEnabledSelect      = 0x001E;
  public final static int kMCCopySelect                  = 0x001F;
  public final static int kMCCutSelect                   = 0x0020;
  public final static int kMCPasteSelect                 = 0x0021;
  public final static int kMCClearSelect                 = 0x0022;
  public final static int kMCUndoSelect                  = 0x0023;
  public final static int kMCPositionControllerSelect    = 0x0024;
  public final static int kMCGetControllerInfoSelect     = 0x0025;
  /**
   * This selector follows 0x0025 directly and takes the value 0x0028.
   */
  public final static int kMCSetClipSelect               = 0x0028;
  public final static int kMCGetClipSelect               = 0x0029;
  public final static int kMCDrawBadgeSelect             = 0x002A;
  public final static int kMCSetUpEditMenuSelect         = 0x002B;
  public final static int kMCGetMenuStringSelect         = 0x002C;
  public final static int kMCSetActionFilterWithRefConSelect = 0x002D;
  public final static int kMCPtInControllerSelect        = 0x002E;
  public final static int kMCInvalidateSelect            = 0x002F;
  public final static int kMCAdjustCursorSelect          = 0x0030;
  public final static int kMCGetInterfaceElementSelect   = 0x0031;
  /**
   * At 0x0032, which is 50, this is the highest controller selector declared here.
   */
  public final static int kMCGetDoActionsProcSelect      = 0x0032;

  /**
   * Music media selectors
   */
  public final static int kMusicMediaGetIndexedTunePlayerSelect = 0x0101;

  /**
   * Standard settings selectors for the component parameter dialogs
   */
  public final static int kQTSettingsDVExportNTSC        = 0x64766376;// 'dvcv'
  /**
   * These settings selectors are packed four-char codes, like the rest of the group.
   */
  public final static int kQTSettingsDVExportLockedAudio = 0x6C6F636B;// 'lock'
  public final static int kQTSettingsGraphicsFileImportSequence = 0x736E7175;// 'snqu'
  public final static int kQTSettingsGraphicsFileImportSequenceEnabled = 0x656E6162;// 'enab'
  public final static int kQTSettingsMovieExportEnableVideo = 0x656E7669;// 'envi'
  public final static int kQTSettingsMovieExportEnableSound = 0x656E736F;// 'enso'
  public final static int kQTSettingsMovieExportSaveOptions = 0x73617665;// 'save'
  public final static int kQTSettingsMovieExportSaveForInternet = 0x66617374;// 'fast'
  public final static int kQTSettingsMovieExportSaveCompressedMovie = 0x636D706D;// 'cmpm'
  /**
   * This is the same int as kMoviePropertyDuration, 0x64757261.
   */
  public final static int kQTSettingsTimeDuration        = 0x64757261;// 'dura'

  /**
   * The two import flags are bits 20 and 21, which are 1048576 and 2097152. canMovieImportWithIdle
   * has the same value as hintsSingleField.
   */
  public final static int canMovieImportWithIdle         = 1 << 20;
  public final static int canMovieImportValidateDataReferences = 1 << 21;

  /**
   * The value is 0x000E, which is 14.
   */
  public final static int kTrackModifierAngleAspectCamera = 0x000E;

  /**
   * graphics import flags
   */
  public final static int kGraphicsImporterDontDoGammaCorrection = 1;

  /**
   * This import flag is bit 4, which is 16.
   */
  public final static int movieImportWithIdle            = (1 << 4);

  /**
   * The two result flags are bits 5 and 6, that is 32 and 64, so both can be tested in one result
   * int.
   */
  public final static int movieImportResultNeedIdles     = (1 << 5);
  public final static int movieImportResultComplete      = (1 << 6);

  public final static int kQTSettingsComponentVersion    = 0x76657273;// 'vers'

  /**
   * These are four-char codes, not bit flags, and they cannot be ORed into a flags word without
   * corrupting it.
   */
  public final static int movieExportUseConfiguredSettings = 0x75636667;// 'ucfg'
  public final static int movieExportTimeScale           = 0x746E7363;// 'tnsc'

  /**
   * 'png ' is padded with one space, giving a low byte of 0x20.
   */
  public final static int kPNGCodecType                  = 0x706E6720;// 'png '
  public final static int k32AlphaGrayCodecType          = 0x62333261;// 'b32a'
  public final static int k16GrayCodecType               = 0x62313667;// 'b16g'
  public final static int kScalingCodecType              = 0x7363616C;// 'scal'
  public final static int kFakeRGBCodecType              = 0x66726762;// 'frgb'
  public final static int kMpegYUV420CodecType           = 0x6D797576;// 'myuv'
  public final static int kYUV420CodecType               = 0x79343230;// 'y420'
  public final static int kSorensonYUV9CodecType         = 0x73797639;// 'syv9'
  public final static int k64ARGBCodecType               = 0x62363461;// 'b64a'
  public final static int k48RGBCodecType                = 0x62343872;// 'b48r'
  /**
   * The codes beginning with a digit still pack four bytes. For example, '2' is 0x32, which is the
   * top byte of 0x32767579.
   */
  public final static int k422YpCbCr8CodecType           = 0x32767579;// '2vuy'
  public final static int k444YpCbCr8CodecType           = 0x76333038;// 'v308'
  public final static int k4444YpCbCrA8CodecType         = 0x76343038;// 'v408'
  public final static int k422YpCbCr16CodecType          = 0x76323136;// 'v216'
  public final static int k422YpCbCr10CodecType          = 0x76323130;// 'v210'
  public final static int k444YpCbCr10CodecType          = 0x76343130;// 'v410'
  public final static int k4444YpCbCrA8RCodecType        = 0x72343038;// 'r408'

  /**
   * These filter and transition types are ordinary packed four-char codes.
   */
  public final static int kLensFlareImageFilterType      = 0x6C656E73;// 'lens'
  public final static int kBrightnessContrastImageFilterType = 0x6272636F;// 'brco'
  public final static int kZoomTransitionType            = 0x7A6F6F6D;// 'zoom'

  public final static int kTIFFCodecType                 = 0x74616666;// 'taff'
  public final static int kIndeo4CodecType               = 0x49563431;// 'IV41'
  /**
   * These compression types are ordinary packed four-char codes as well.
   */
  public final static int kQDesignCompression            = 0x51444D43;// 'QDMC'
  public final static int kQDesign2Compression           = 0x51444D32;// 'QDM2'
  public final static int kQUALCOMMCompression          = 0x51636C70;// 'Qclp'

  /*------------- compressor flags -------------*/
  public final static int codecDSequenceSingleField      = (1 << 6);
  /**
   * codecDSequenceSingleField is bit 6, which is 64. codecFlagDiffFrame and
   * codecFlagOutUpdateOnNextIdle are both bit 9, which is 512, so a test on that bit cannot tell
   * the two names apart.
   */
  public final static int codecFlagDiffFrame             = (1 << 9);
  public final static int codecFlagOutUpdateOnNextIdle   = (1 << 9);

  public final static int kImageDescriptionSampleFormat  = 0x6964666D;// 'idfm'
  /**
   * These image description format codes are distinct packed four-char codes.
   */
  public final static int kImageDescriptionClassicAtomFormat = 0x61746F6D;// 'atom'
  public final static int kImageDescriptionQTAtomFormat  = 0x71746174;// 'qtat'
  public final static int kImageDescriptionEffectDataFormat = 0x66786374;// 'fxct'
  public final static int kImageDescriptionPrivateDataFormat = 0x70726976;// 'priv'
  public final static int kImageDescriptionAlternateCodec = 0x73756973;// 'suis'
  public final static int kImageDescriptionGammaLevel    = 0x67616D61;// 'gama'
  public final static int kImageDescriptionColorSpace    = 0x63736963;// 'csic'

  /**
   * pixel format masks
   */
  public static final int kICMPixelFormatIsPlanarMask    = 0x0F;
  /**
   * The mask 0x0F selects a four-bit field holding 0 to 15, and bits 4 and 5 sit just above it.
   * For example, a format value of 0x23 gives a field of 3, with IsSupportedByQD set and IsIndexed
   * clear.
   */
  public static final int kICMPixelFormatIsIndexed       = 0x10;
  public static final int kICMPixelFormatIsSupportedByQD = 0x20;

  /**
   * Actions for codec chaining.
   */
  public static final int kICMGetChainUltimateParent     = 0;
  /**
   * The chain actions are the ordinals 0 to 3 and are not bits.
   */
  public static final int kICMGetChainParent             = 1;
  public static final int kICMGetChainChild              = 2;
  public static final int kICMGetChainUltimateChild      = 3;
}
