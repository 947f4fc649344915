/*
 * Holds a fixed table of int constants, one per name, grouped by a letter and an optional digit
 * suffix, with no methods or state beyond them. Each field is a compile-time constant, so the
 * compiler copies its number into every class that reads it instead of loading this class at run
 * time. Values are only looked up by name; nothing here maps a number back to a name or links one
 * field to another.
 */
package resources;

/**
 * The class is final, so it cannot be extended, but it declares no constructor, so Java gives it
 * an implicit public one; an instance would carry nothing, since every field is static.
 */
public final class ResourceIds {
  /**
   * Because this is a static final int set to a literal, it can serve as a switch case label, and
   * callers compiled against it keep 2132017179 even if the value here changes, until they are
   * recompiled too. Uppercase groups run A through Z, each with a bare name and suffixes 0 to 2;
   * only the A group adds a suffix 3.
   */
  public static final int resIdA = 2132017179;

  /**
   * The uppercase suffix-0 fields start at 2132017388 here and climb by one per letter to
   * 2132017405 at resIdR0, before the jump at resIdS0.
   */
  public static final int resIdA0 = 2132017388;

  /**
   * The uppercase suffix-1 series climbs by one per letter with no gaps, from 2132017446 here to
   * 2132017471 at resIdZ1.
   */
  public static final int resIdA1 = 2132017446;

  public static final int resIdA2 = 2132017508;

  public static final int resIdA3 = 2132018018;

  public static final int resIdB = 2132017187;

  public static final int resIdB0 = 2132017389;

  public static final int resIdB1 = 2132017447;

  public static final int resIdB2 = 2132017509;

  public static final int resIdC = 2132017189;

  public static final int resIdC0 = 2132017390;

  public static final int resIdC1 = 2132017448;

  public static final int resIdC2 = 2132017510;

  public static final int resIdD = 2132017190;

  public static final int resIdD0 = 2132017391;

  public static final int resIdD1 = 2132017449;

  public static final int resIdD2 = 2132017511;

  public static final int resIdE = 2132017191;

  public static final int resIdE0 = 2132017392;

  public static final int resIdE1 = 2132017450;

  public static final int resIdE2 = 2132017512;

  public static final int resIdF = 2132017192;

  public static final int resIdF0 = 2132017393;

  public static final int resIdF1 = 2132017451;

  public static final int resIdF2 = 2132017513;

  public static final int resIdG = 2132017193;

  public static final int resIdG0 = 2132017394;

  public static final int resIdG1 = 2132017452;

  public static final int resIdG2 = 2132017514;

  public static final int resIdH = 2132017194;

  public static final int resIdH0 = 2132017395;

  public static final int resIdH1 = 2132017453;

  public static final int resIdH2 = 2132017515;

  public static final int resIdI = 2132017195;

  public static final int resIdI0 = 2132017396;

  public static final int resIdI1 = 2132017454;

  public static final int resIdI2 = 2132017516;

  /**
   * Values do not step evenly from one letter to the next: resIdI is 2132017195 but resIdJ is
   * 2132017238, a gap of 43. No id should be computed by adding an offset to another; read each
   * one by its own name.
   */
  public static final int resIdJ = 2132017238;

  public static final int resIdJ0 = 2132017397;

  public static final int resIdJ1 = 2132017455;

  public static final int resIdJ2 = 2132017517;

  public static final int resIdK = 2132017239;

  public static final int resIdK0 = 2132017398;

  public static final int resIdK1 = 2132017456;

  public static final int resIdK2 = 2132017518;

  public static final int resIdL = 2132017240;

  public static final int resIdL0 = 2132017399;

  public static final int resIdL1 = 2132017457;

  public static final int resIdL2 = 2132017519;

  public static final int resIdM = 2132017241;

  public static final int resIdM0 = 2132017400;

  public static final int resIdM1 = 2132017458;

  public static final int resIdM2 = 2132017520;

  public static final int resIdN = 2132017255;

  public static final int resIdN0 = 2132017401;

  public static final int resIdN1 = 2132017459;

  public static final int resIdN2 = 2132017521;

  public static final int resIdO = 2132017266;

  public static final int resIdO0 = 2132017402;

  public static final int resIdO1 = 2132017460;

  public static final int resIdO2 = 2132017522;

  public static final int resIdP = 2132017274;

  public static final int resIdP0 = 2132017403;

  public static final int resIdP1 = 2132017461;

  public static final int resIdP2 = 2132017523;

  public static final int resIdQ = 2132017275;

  public static final int resIdQ0 = 2132017404;

  public static final int resIdQ1 = 2132017462;

  public static final int resIdQ2 = 2132017524;

  public static final int resIdR = 2132017276;

  public static final int resIdR0 = 2132017405;

  public static final int resIdR1 = 2132017463;

  public static final int resIdR2 = 2132017525;

  public static final int resIdS = 2132017277;

  /**
   * The suffix-0 series jumps here: resIdR0 is 2132017405 and resIdS0 is 2132017412, a gap of 7
   * rather than 1.
   */
  public static final int resIdS0 = 2132017412;

  public static final int resIdS1 = 2132017464;

  public static final int resIdS2 = 2132017526;

  public static final int resIdT = 2132017278;

  public static final int resIdT0 = 2132017413;

  public static final int resIdT1 = 2132017465;

  public static final int resIdT2 = 2132017527;

  public static final int resIdU = 2132017279;

  public static final int resIdU0 = 2132017414;

  public static final int resIdU1 = 2132017466;

  public static final int resIdU2 = 2132017528;

  public static final int resIdV = 2132017299;

  public static final int resIdV0 = 2132017415;

  public static final int resIdV1 = 2132017467;

  public static final int resIdV2 = 2132017529;

  public static final int resIdW = 2132017312;

  public static final int resIdW0 = 2132017416;

  public static final int resIdW1 = 2132017468;

  public static final int resIdW2 = 2132017530;

  public static final int resIdX = 2132017313;

  public static final int resIdX0 = 2132017417;

  public static final int resIdX1 = 2132017469;

  public static final int resIdX2 = 2132017531;

  public static final int resIdY = 2132017314;

  public static final int resIdY0 = 2132017418;

  public static final int resIdY1 = 2132017470;

  public static final int resIdY2 = 2132017532;

  public static final int resIdZ = 2132017315;

  public static final int resIdZ0 = 2132017419;

  public static final int resIdZ1 = 2132017471;

  /**
   * resIdZ2 is 2132017570, which breaks the one-step run from resIdA2 (2132017508) through resIdY2
   * (2132017532), so code must not assume the suffix-2 values are unbroken.
   */
  public static final int resIdZ2 = 2132017570;

  /**
   * Lowercase groups run a through z and, unlike the uppercase ones, every letter has suffixes 0
   * to 3 as well as the bare name. The bare names go from 2132017153 for resIdLowerA up to
   * 2132017178 for resIdLowerZ, one step per letter and all below resIdA at 2132017179, so no
   * lowercase bare field shares a value with an uppercase bare field.
   */
  public static final int resIdLowerA = 2132017153;

  public static final int resIdLowerA0 = 2132017316;

  /**
   * resIdLowerA1 is 2132017420, one above resIdZ0 at 2132017419, and the lowercase suffix-1 series
   * climbs by one per letter to 2132017445 at resIdLowerZ1.
   */
  public static final int resIdLowerA1 = 2132017420;

  public static final int resIdLowerA2 = 2132017472;

  public static final int resIdLowerA3 = 2132017571;

  public static final int resIdLowerB = 2132017154;

  public static final int resIdLowerB0 = 2132017317;

  public static final int resIdLowerB1 = 2132017421;

  public static final int resIdLowerB2 = 2132017473;

  public static final int resIdLowerB3 = 2132017572;

  public static final int resIdLowerC = 2132017155;

  /**
   * resIdLowerC0 is 2132017331 while resIdLowerB0 is 2132017317, so the lowercase suffix-0 series
   * is not evenly spaced either.
   */
  public static final int resIdLowerC0 = 2132017331;

  public static final int resIdLowerC1 = 2132017422;

  /**
   * resIdLowerC2 jumps to 2132017484 from 2132017473 at resIdLowerB2, then climbs by one per
   * letter through 2132017507 at resIdLowerZ2.
   */
  public static final int resIdLowerC2 = 2132017484;

  public static final int resIdLowerC3 = 2132017573;

  public static final int resIdLowerD = 2132017156;

  public static final int resIdLowerD0 = 2132017342;

  public static final int resIdLowerD1 = 2132017423;

  public static final int resIdLowerD2 = 2132017485;

  public static final int resIdLowerD3 = 2132017574;

  public static final int resIdLowerE = 2132017157;

  public static final int resIdLowerE0 = 2132017344;

  public static final int resIdLowerE1 = 2132017424;

  public static final int resIdLowerE2 = 2132017486;

  public static final int resIdLowerE3 = 2132017575;

  public static final int resIdLowerF = 2132017158;

  public static final int resIdLowerF0 = 2132017349;

  public static final int resIdLowerF1 = 2132017425;

  public static final int resIdLowerF2 = 2132017487;

  /**
   * resIdLowerF3 is 2132017584, nine above resIdLowerE3 at 2132017575, after a run of one-step
   * increases from resIdLowerA3 at 2132017571.
   */
  public static final int resIdLowerF3 = 2132017584;

  public static final int resIdLowerG = 2132017159;

  public static final int resIdLowerG0 = 2132017362;

  public static final int resIdLowerG1 = 2132017426;

  public static final int resIdLowerG2 = 2132017488;

  public static final int resIdLowerG3 = 2132017585;

  public static final int resIdLowerH = 2132017160;

  public static final int resIdLowerH0 = 2132017363;

  public static final int resIdLowerH1 = 2132017427;

  public static final int resIdLowerH2 = 2132017489;

  public static final int resIdLowerH3 = 2132017586;

  public static final int resIdLowerI = 2132017161;

  public static final int resIdLowerI0 = 2132017364;

  public static final int resIdLowerI1 = 2132017428;

  public static final int resIdLowerI2 = 2132017490;

  public static final int resIdLowerI3 = 2132017587;

  public static final int resIdLowerJ = 2132017162;

  public static final int resIdLowerJ0 = 2132017365;

  public static final int resIdLowerJ1 = 2132017429;

  public static final int resIdLowerJ2 = 2132017491;

  public static final int resIdLowerJ3 = 2132017588;

  public static final int resIdLowerK = 2132017163;

  public static final int resIdLowerK0 = 2132017366;

  public static final int resIdLowerK1 = 2132017430;

  public static final int resIdLowerK2 = 2132017492;

  public static final int resIdLowerK3 = 2132017589;

  public static final int resIdLowerL = 2132017164;

  public static final int resIdLowerL0 = 2132017367;

  public static final int resIdLowerL1 = 2132017431;

  public static final int resIdLowerL2 = 2132017493;

  public static final int resIdLowerL3 = 2132017590;

  public static final int resIdLowerM = 2132017165;

  public static final int resIdLowerM0 = 2132017368;

  public static final int resIdLowerM1 = 2132017432;

  public static final int resIdLowerM2 = 2132017494;

  public static final int resIdLowerM3 = 2132017591;

  public static final int resIdLowerN = 2132017166;

  public static final int resIdLowerN0 = 2132017369;

  public static final int resIdLowerN1 = 2132017433;

  public static final int resIdLowerN2 = 2132017495;

  public static final int resIdLowerN3 = 2132017592;

  public static final int resIdLowerO = 2132017167;

  public static final int resIdLowerO0 = 2132017370;

  public static final int resIdLowerO1 = 2132017434;

  public static final int resIdLowerO2 = 2132017496;

  public static final int resIdLowerO3 = 2132017593;

  public static final int resIdLowerP = 2132017168;

  public static final int resIdLowerP0 = 2132017371;

  public static final int resIdLowerP1 = 2132017435;

  public static final int resIdLowerP2 = 2132017497;

  public static final int resIdLowerP3 = 2132017594;

  public static final int resIdLowerQ = 2132017169;

  public static final int resIdLowerQ0 = 2132017372;

  public static final int resIdLowerQ1 = 2132017436;

  public static final int resIdLowerQ2 = 2132017498;

  public static final int resIdLowerQ3 = 2132017595;

  public static final int resIdLowerR = 2132017170;

  public static final int resIdLowerR0 = 2132017373;

  public static final int resIdLowerR1 = 2132017437;

  public static final int resIdLowerR2 = 2132017499;

  public static final int resIdLowerR3 = 2132017596;

  public static final int resIdLowerS = 2132017171;

  public static final int resIdLowerS0 = 2132017374;

  public static final int resIdLowerS1 = 2132017438;

  public static final int resIdLowerS2 = 2132017500;

  public static final int resIdLowerS3 = 2132017597;

  public static final int resIdLowerT = 2132017172;

  public static final int resIdLowerT0 = 2132017375;

  public static final int resIdLowerT1 = 2132017439;

  public static final int resIdLowerT2 = 2132017501;

  public static final int resIdLowerT3 = 2132017598;

  public static final int resIdLowerU = 2132017173;

  public static final int resIdLowerU0 = 2132017376;

  public static final int resIdLowerU1 = 2132017440;

  public static final int resIdLowerU2 = 2132017502;

  public static final int resIdLowerU3 = 2132017599;

  public static final int resIdLowerV = 2132017174;

  public static final int resIdLowerV0 = 2132017377;

  public static final int resIdLowerV1 = 2132017441;

  public static final int resIdLowerV2 = 2132017503;

  public static final int resIdLowerV3 = 2132017600;

  public static final int resIdLowerW = 2132017175;

  public static final int resIdLowerW0 = 2132017384;

  public static final int resIdLowerW1 = 2132017442;

  public static final int resIdLowerW2 = 2132017504;

  public static final int resIdLowerW3 = 2132017601;

  public static final int resIdLowerX = 2132017176;

  public static final int resIdLowerX0 = 2132017385;

  public static final int resIdLowerX1 = 2132017443;

  public static final int resIdLowerX2 = 2132017505;

  public static final int resIdLowerX3 = 2132017602;

  public static final int resIdLowerY = 2132017177;

  public static final int resIdLowerY0 = 2132017386;

  public static final int resIdLowerY1 = 2132017444;

  public static final int resIdLowerY2 = 2132017506;

  public static final int resIdLowerY3 = 2132017603;

  public static final int resIdLowerZ = 2132017178;

  public static final int resIdLowerZ0 = 2132017387;

  public static final int resIdLowerZ1 = 2132017445;

  public static final int resIdLowerZ2 = 2132017507;

  /**
   * resIdLowerZ3 is 2132018017 and resIdA3 is 2132018018, far above the other suffix-3 values,
   * which end at 2132017603 for resIdLowerY3; these two are the largest numbers in the class.
   */
  public static final int resIdLowerZ3 = 2132018017;
  // Descriptive names the code reads, each the aapt id of its resource.
  public static final int consentArrowImage = resources.R.id.consentArrowImage;
  public static final int consentConfirmButton = resources.R.id.consentConfirmButton;
  public static final int consentContentLayout = resources.R.id.consentContentLayout;
  public static final int consentDescriptionText = resources.R.id.consentDescriptionText;
  public static final int consentFooterLayout = resources.R.id.consentFooterLayout;
  public static final int consentHeaderLayout = resources.R.id.consentHeaderLayout;
  public static final int consentHelpImage = resources.R.id.consentHelpImage;
  public static final int consentIconImage = resources.R.id.consentIconImage;
  public static final int consentLogoImage = resources.R.id.consentLogoImage;
  public static final int consentSubtitleText = resources.R.id.consentSubtitleText;
  public static final int consentTitleText = resources.R.id.consentTitleText;
  public static final int contentLayout = resources.R.id.contentLayout;
  public static final int errorImage = resources.R.id.errorImage;
  public static final int errorLayout = resources.R.id.errorLayout;
  public static final int errorMessageText = resources.R.id.errorMessageText;
  public static final int errorTitleText = resources.R.id.errorTitleText;
  public static final int forgotPinBackImage = resources.R.id.forgotPinBackImage;
  public static final int forgotPinInputField = resources.R.id.forgotPinInputField;
  public static final int forgotPinMessageText = resources.R.id.forgotPinMessageText;
  public static final int forgotPinSubmitButton = resources.R.id.forgotPinSubmitButton;
  public static final int forgotPinTitleText = resources.R.id.forgotPinTitleText;
  public static final int inputMobileFormLayout = resources.R.id.inputMobileFormLayout;
  public static final int inputMobileNextButton = resources.R.id.inputMobileNextButton;
  public static final int loadingLayout = resources.R.id.loadingLayout;
  public static final int mobileInputField = resources.R.id.mobileInputField;
  public static final int otpConfirmButton = resources.R.id.otpConfirmButton;
  public static final int otpContainer = resources.R.id.otpContainer;
  public static final int otpErrorText = resources.R.id.otpErrorText;
  public static final int otpHintText = resources.R.id.otpHintText;
  public static final int otpInfoView = resources.R.id.otpInfoView;
  public static final int otpInput = resources.R.id.otpInput;
  public static final int otpKeypadLayout = resources.R.id.otpKeypadLayout;
  public static final int otpSubtitleText = resources.R.id.otpSubtitleText;
  public static final int otpTitleText = resources.R.id.otpTitleText;
  public static final int progressBar = resources.R.id.progressBar;
  public static final int retryButton = resources.R.id.retryButton;
  public static final int toolbar = resources.R.id.toolbar;
  public static final int cancelConsentConfirm = resources.R.string.cancel_consent_confirm;
  public static final int cancelConsentDismiss = resources.R.string.cancel_consent_dismiss;
  public static final int cancelConsentMessage = resources.R.string.cancel_consent_message;
  public static final int cancelConsentTitle = resources.R.string.cancel_consent_title;
  public static final int close = resources.R.string.close;
  public static final int consentTitle = resources.R.string.consent_title;
  public static final int privacyPolicy = resources.R.string.privacy_policy;
}
