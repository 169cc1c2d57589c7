/*
 * Gathers the int constants used by the sound classes: gestalt selectors, channel command numbers,
 * channel init flags, synth IDs, sample rates, compression and format codes, sound input selectors
 * and source codes, and converter and component flag bits. Nothing here is computed. SndHandle
 * uses kMiddleC as its default base note. Several constants carry one value under two names, which
 * any switch over them has to allow for.
 */
package quicktime.sound;

/** Interface to constants pertaining to the classes in the quicktime.sound
    package. */
public interface SoundConstants 
{
  /**
   * Has the same value as soundListRsrc below: 0x736E6420 equals 1936614432.
   */
  public static final int gestaltSoundAttr = 0x736E6420;
  
  /**
   * The values run from 0 to 12, with 2 not used.
   */
  public static final int gestaltStereoCapability = 0,
    gestaltStereoMixing = 1,
    gestaltSoundIOMgrPresent = 3,
    gestaltBuiltInSoundInput = 4,
    gestaltHasSoundInputDevice = 5,
    gestaltPlayAndRecord = 6,
    gestalt16BitSoundIO = 7,
    gestaltStereoInput = 8,
    gestaltLineLevelInput = 9,
    gestaltSndPlayDoubleBuffer = 10,
    gestaltMultiChannels = 11,
    gestalt16BitAudioSupport = 12;
  
  /**
   * These command numbers and those in the next group never repeat, so one switch can cover both
   * groups without clashing cases.
   */
  public static final int initCmd = 1,
    freeCmd = 2,
    totalLoadCmd = 26,
    loadCmd = 27,
    freqDurationCmd = 40,
    restCmd = 41,
    freqCmd = 42,
    ampCmd = 43,
    timbreCmd = 44,
    getAmpCmd = 45,
    waveTableCmd = 60,
    phaseCmd = 61,
    rateCmd = 82,
    continueCmd = 83,
    doubleBufferCmd = 84,
    getRateCmd = 85;

  public static final int nullCmd = 0,
    quietCmd = 3,
    flushCmd = 4,
    reInitCmd = 5,
    waitCmd = 10,
    pauseCmd = 11,
    resumeCmd = 12,
    callBackCmd = 13,
    syncCmd = 14,
    availableCmd = 24,
    versionCmd = 25,
    volumeCmd = 46,
    getVolumeCmd = 47,
    clockComponentCmd = 50,
    getClockComponentCmd = 51,
    scheduledSoundCmd = 52,
    linkSoundComponentsCmd = 53,
    soundCmd = 80,
    bufferCmd = 81,
    rateMultiplierCmd = 86,
    getRateMultiplierCmd = 87;

  /**
   * The flags fall inside the masks at the end of the group. initChanLeft and initChanRight lie
   * within initPanMask (3), initMono lies within initStereoMask (0xC0, the same value as
   * initStereo), and initMACE3 and initMACE6 lie within initCompMask (0xFF00). For example,
   * initStereo | initMACE6 is 0x4C0, and masking that with initCompMask gives back 0x400.
   */
  public static final int initChanLeft = 0x2,
    initChanRight = 0x3,
    initNoInterp = 0x4,
    initNoDrop = 0x8,
    initMono = 0x80,
    initStereo = 192 /*0xC0*/,
    initMACE3 = 0x300,
    initMACE6 = 0x400,
    initPanMask = 3,
    initSRateMask = 48 /*0x30*/,
    initStereoMask = 192 /*0xC0*/,
    initCompMask = 65280 /*0xFF00*/;
  
  public static final int squareWaveSynth = 1,
    waveTableSynth = 3,
    MACE3snthID = 11,
    MACE6snthID = 13;

  public static final int dbBufferReady = 1,
    dbLastBuffer = 4;

  /**
   * The rate values are raw int bit patterns, not hertz, so they are not the float rate that the
   * header setup methods take. rate48khz and rate44khz have their top bit set, so they are
   * negative as Java ints and sign-extend if widened to long without a mask.
   */
  public static final int soundListRsrc = 1936614432 /* 'snd ' */,
    rate48khz = -1149239296,
    rate44khz = -1404829696,
    rate32khz = 2097152000 /*0x7D000000*/,
    rate22050hz = 1445068800 /*0x56220000*/,
    rate22khz = 1458473891 /*0x56EE8BA3*/,
    rate16khz = 1048576000 /*0x3E800000*/,
    rate11khz = 729236945 /*0x2B7745D1*/,
    rate11025hz = 722534400,
    rate8khz = 524288000 /*0x1F400000*/,
    sampledSynth = 5;

  /**
   * kMiddleC (60) is the base note that SndHandle's shorter constructor and setupHeader overload
   * pass on; kFullVolume is 256 and kNoVolume is 0.
   */
  public static final int kMiddleC = 0x3C,
    kSimpleBeepID = 1,
    kFullVolume = 0x100,
    kNoVolume = 0;

  /**
   * dataOffsetFlag is 0x8000, which reads as -32768 once cast to short.
   */
  public static final int stdQLength = 128,
    dataOffsetFlag = 0x8000,
    kUseOptionalOutputDevice = -1;

  /**
   * notCompressed is 0, fixedCompression and variableCompression are -1 and -2, and twoToOne
   * through sixToOne are 1 to 4, so none of these collide. Several format codes share a value:
   * kOffsetBinary equals k8BitOffsetBinaryFormat, kTwosComplement equals k16BitBigEndianFormat,
   * and kLittleEndianFormat equals k16BitLittleEndianFormat. unitTypeNoSelection is 65535 as an
   * int but -1 if stored in a short.
   */
  public static final int notCompressed = 0,
    fixedCompression = -1,
    variableCompression = -2,
    twoToOne = 0x1,
    eightToThree = 0x2,
    threeToOne = 0x3,
    sixToOne = 0x4,
    sixToOnePacketSize = 8 /*0x8*/,
    threeToOnePacketSize = 16 /*0x10*/,
    stateBlockSize = 64 /*0x40*/,
    leftOverBlockSize = 32 /*0x20*/,
    firstSoundFormat = 0x1,
    secondSoundFormat = 0x2,
    sysBeepDisable = 0,
    sysBeepEnable = 1,
    sysBeepSynchronous = 2,
    unitTypeNoSelection = 65535 /*0xFFFF*/,
    unitTypeSeconds = 0,
    stdSH = 0,
    extSH = 255,
    cmpSH = 254 /*0xFE*/,
    kSoundNotCompressed = 1313820229 /*0x4E4F4E45*/,
    k8BitOffsetBinaryFormat = 1918990112 /*0x72617720*/,
    k16BitBigEndianFormat = 1953984371 /*0x74776F73*/,
    k16BitLittleEndianFormat = 1936684916 /*0x736F7774*/,
    kFloat32Format = 1718367026 /*0x666C3332*/,
    kFloat64Format = 1718367796 /*0x666C3634*/,
    k24BitFormat = 1768829492 /*0x696E3234*/,
    k32BitFormat = 1768829746 /*0x696E3332*/,
    k32BitLittleEndianFormat = 842231401 /*0x32336E69*/,
    kMACE3Compression = 1296122675 /*0x4D414333*/,
    kMACE6Compression = 1296122678 /*0x4D414336*/,
    kCDXA4Compression = 1667528756 /*0x63647834*/,
    kCDXA2Compression = 1667528754 /*0x63647832*/,
    kIMACompression = 1768775988 /*0x696D6134*/,
    kULawCompression = 1970037111 /*0x756C6177*/,
    kALawCompression = 1634492791 /*0x616C6177*/,
    kMicrosoftADPCMFormat = 1836253186 /*0x6D730002*/,
    kDVIIntelIMAFormat = 1836253201 /*0x6D730011*/,
    kDVAudioFormat = 1685480289 /*0x64766361*/,
    kOffsetBinary = 1918990112 /*0x72617720*/,
    kTwosComplement = 1953984371 /*0x74776F73*/,
    kLittleEndianFormat = 1936684916 /*0x736F7774*/,
    kMPEGLayer3Format = 1836253269 /*0x6D730055*/,
    kFullMPEGLay3Format = 778924083 /*0x2e6d7033*/;

  public static final int siCDQuality = 0x63642020,
    siBestQuality = 0x62657374,
    siBetterQuality = 0x62657472,
    siGoodQuality = 0x676F6F64,
    siNoneQuality = 0x6E6F6E65;

  /**
   * siDeviceIsConnected and siWritePermission share 1, and siDeviceNotConnected and
   * siReadPermission share 0, so the value alone does not tell the pairs apart.
   */
  public static final int siReadPermission = 0,
    siWritePermission = 1,
    siDeviceIsConnected = 1,
    siDeviceNotConnected = 0,
    siDontKnowIfConnected = -1;

  /**
   * Input flags sit in the low byte (kInputMask), and each output flag is its input flag shifted
   * left by kOutputShift; e.g. k16BitIn 0x4 << 8 is k16BitOut 0x400. So (flags & kOutputMask) >>
   * kOutputShift gives input-style bits. The remaining flags lie in kActionMask (0xFF0000), and
   * kSoundComponentBits (0xFFFFFF) is the union of the three masks.
   */
  public static final int k8BitRawIn = 0x1,
    k8BitTwosIn = 0x2,
    k16BitIn = 0x4,
    kStereoIn = 0x8,
    k8BitRawOut = 0x100,
    k8BitTwosOut = 0x200,
    k16BitOut = 0x400,
    kStereoOut = 0x800,
    kReverse = 65536 /*0x10000*/,
    kRateConvert = 131072 /*0x20000*/,
    kCreateSoundSource = 262144 /*0x40000*/,
    kVMAwareness = 2097152 /*0x200000*/,
    kHighQuality = 4194304 /*0x400000*/,
    kNonRealTime = 8388608 /*0x800000*/;

  /**
   * kPassThrough and kNoSoundComponentChain reuse the values of kReverse and kRateConvert, so the
   * two sets cannot be told apart if combined in one word.
   */
  public static final int kSourcePaused = 1,
    kPassThrough = 65536 /*0x10000*/,
    kNoSoundComponentChain = 131072 /*0x20000*/;
  
  /**
   * Each flag is a distinct single bit from 0x1 to 0x4000, so any combination can be ORed together
   * and tested with a mask.
   */
  public static final int kNoMixing = 0x1,
    kNoSampleRateConversion = 0x2,
    kNoSampleSizeConversion = 0x4,
    kNoSampleFormatConversion = 0x8,
    kNoChannelConversion = 0x10,
    kNoDecompression = 0x20,
    kNoVolumeConversion = 0x40,
    kNoRealtimeProcessing = 0x80,
    kScheduledSource = 0x100,
    kNonInterleavedBuffer = 0x200,
    kNonPagingMixer = 0x400,
    kSoundConverterMixer = 0x800,
    kPagingMixer = 0x1000,
    kVMAwareMixer = 0x2000,
    kExtendedSoundData = 0x4000;

  public static final int kBestQuality = 0x1,
    kInputMask = 255 /*0xFF*/,
    kOutputMask = 65280 /*0xFF00*/,
    kOutputShift = 0x8,
    kActionMask = 16711680 /*0xFF0000*/,
    kSoundComponentBits = 16777215 /*0xFFFFFF*/,
    kAudioFormatAtomType = 1718775137 /*0x66726D61*/,
    kAudioEndianAtomType = 1701733473 /*0x656E6461*/,
    kAudioVBRAtomType = 1986163297 /*0x76627261*/,
    kAudioTerminatorAtomType = 0;
  
  /**
   * The three pairs in this group restart at 1, so kSoundConverterDidntFillBuffer,
   * kExtendedSoundSampleCountNotValid and kScheduledSoundDoScheduled all equal 1.
   */
  public static final int kSoundConverterDidntFillBuffer = 1,
    kSoundConverterHasLeftOverData = 2,
    kExtendedSoundSampleCountNotValid = 1,
    kExtendedSoundBufferSizeValid = 2,
    kScheduledSoundDoScheduled = 1,
    kScheduledSoundDoCallBack = 2,
    kScheduledSoundExtendedHdr = 4;
  
  /**
   * kInvalidSource is -1, while all the other source values are positive.
   */
  public static final int kInvalidSource = -1,
    kNoSource = 1852796517,
    kCDSource = 1667506208,
    kExtMicSource = 1701669219,
    kSoundInSource = 1936289386,
    kRCAInSource = 1769104225,
    kTVFMTunerSource = 1953916525,
    kDAVInSource = 1768186230,
    kIntMicSource = 1768778083,
    kMediaBaySource = 1835164025,
    kModemSource = 1836016749,
    kPCCardSource = 1885564192,
    kZoomVideoSource = 2054582371,
    kDVDSource = 1685480545;
  
  /**
   * Some selectors share a value: siQuality equals siRecordingQuality, siInputAvailable equals
   * siOSTypeInputAvailable, and siTwosComplementOnOff equals kTwosComplement above.
   */
  public static final int siActiveChannels = 1667785059,
    siActiveLevels = 1819107683,
    siAGCOnOff = 1634165536,
    siAsync = 1634957678,
    siAVDisplayBehavior = 1635148898,
    siChannelAvailable = 1667785078,
    siCompressionAvailable = 1668112758,
    siCompressionChannels = 1668309876,
    siCompressionFactor = 1668114017,
    siCompressionHeader = 1668114532,
    siCompressionNames = 0x636E616D,
    siCompressionParams = 1702257015,
    siCompressionSampleRate = 1668313716,
    siCompressionType = 1668246896,
    siContinuous = 1668247156,
    siDecompressionParams = 2002876005,
    siDeviceBufferInfo = 1684171118,
    siDeviceConnected = 1684238190,
    siDeviceIcon = 1768124270,
    siDeviceName = 1851878757,
    siEQSpectrumBands = 1701933922,
    siEQSpectrumLevels = 1701932150,
    siEQSpectrumOnOff = 1701932143,
    siEQToneControlGain = 1701934183,
    siEQToneControlOnOff = 1701934179,
    siHardwareBalance = 1751277932,
    siHardwareBalanceSteps = 1751280755,
    siHardwareBass = 1751277939,
    siHardwareBassSteps = 1751282548,
    siHardwareBusy = 1752654451,
    siHardwareFormat = 1752655469,
    siHardwareMute = 1752003956,
    siHardwareMuteNoPrefs = 1752002160,
    siHardwareTreble = 1752461922,
    siHardwareTrebleSteps = 1752659059,
    siHardwareVolume = 1752592236,
    siHardwareVolumeSteps = 1752396912,
    siHeadphoneMute = 1886221684,
    siHeadphoneVolume = 1886809964,
    siHeadphoneVolumeSteps = 1751413620,
    siInputAvailable = 1768841590,
    siInputGain = 1734437230,
    siInputSource = 1936684402,
    siInputSourceNames = 1936613741,
    siLevelMeterOnOff = 1819108724,
    siModemGain = 1835491689,
    siMonitorAvailable = 1835950454,
    siMonitorSource = 1836019315,
    siNumberChannels = 1667785070,
    siOptionsDialog = 1869640804,
    siOSTypeInputSource = 1768845428,
    siOSTypeInputAvailable = 1768841590,
    siOutputDeviceName = 1869504877,
    siPlayThruOnOff = 1886155880,
    siPostMixerSoundComponent = 1886612856,
    siPreMixerSoundComponent = 1886547320,
    siQuality = 1903518060,
    siRateMultiplier = 1919776108,
    siRecordingQuality = 1903518060,
    siSampleRate = 0x73726174,
    siSampleRateAvailable = 1936875894,
    siSampleSize = 0x7373697A,
    siSampleSizeAvailable = 1936941430,
    siSetupCDAudio = 1937072996,
    siSetupModemAudio = 1937075556,
    siSlopeAndIntercept = 1718378864,
    siSoundClock = 1935895659,
    siUseThisSoundClock = 1935895651,
    siSpeakerMute = 1936553332,
    siSpeakerVolume = 1937141612,
    siSSpCPULoadLimit = 862219372,
    siSSpLocalization = 862218598,
    siSSpSpeakerSetup = 862221172,
    siStereoInputGain = 1936154985,
    siSubwooferMute = 1651340660,
    siTwosComplementOnOff = 1953984371,
    siVolume = 0x766F6C75,
    siVoxRecordInfo = 1987016818,
    siVoxStopInfo = 1987016819,
    siWideStereo = 2003395685,
    siSupportedExtendedFlags = 1702389356,
    siTerminalType = 1953790320,
    siVendorProduct = 1987080815,
    siRateConverterRollOffSlope = 1919116386,
    siOutputLatency = 1869378661,
    kMicrophoneArray = 1835623265;
  
}
