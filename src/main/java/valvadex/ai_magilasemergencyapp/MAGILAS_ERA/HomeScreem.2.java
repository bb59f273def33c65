package valvadex.ai_magilasemergencyapp.MAGILAS_ERA;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

/**
 * Form for the home screen. Its static helpers build fixed string lists. Each returns what the
 * runtime "make a list" primitive gives back, not the raw pair chain.
 */
public class HomeScreem extends Form implements Runnable {
  public static HomeScreem HomeScreem;

  // Source positions reported with each "make a list" call
  static final PairWithPosition mapLinksEPosition;

  static final PairWithPosition mapLinksDPosition;

  static final PairWithPosition mapLinksCPosition;

  static final PairWithPosition mapLinksBPosition;

  static final PairWithPosition contactNumbersFPosition;

  static final PairWithPosition contactNumbersEPosition;

  static final PairWithPosition contactNumbersDPosition;

  static final PairWithPosition contactNumbersCPosition;

  static final PairWithPosition contactNumbersBPosition;

  static final PairWithPosition mapLinksAPosition;

  static final PairWithPosition contactNumbersAPosition;

  static final PairWithPosition abulugRegionListPosition;

  static final PairWithPosition abulugMunicipalityListPosition;

  static final PairWithPosition alcalaMunicipalityListPosition;

  static final PairWithPosition policeStationsPosition;

  static final PairWithPosition drrmoOfficesPosition;

  static final PairWithPosition cagayanFireStationOfficesPosition;

  // Each list is built by appending to its head pair; the head is passed on.
  static Object makePoliceStations() throws Throwable {
    // list1 makes a one-element list. make stays the head for the whole method and is the only
    // pair handed to the primitive, so every later element must hang off it.
    Pair make = LList.list1("Police Provincial Office");
    // chain4 links four new pairs after the given pair and returns the last one. Each call must
    // take the previous call's result. Passing an earlier pair again would replace its tail and
    // drop the entries already chained there.
    Pair chain4 = LList.chain4(make, "Abulug Municipal PS", "Alcala Municipal PS", "Allacapan Municipal PS", "Amulung Municipal PS");
    Pair chain42 = LList.chain4(chain4, "Aparri Municipal PS", "Baggao Municipal PS", "Ballesteros Municipal PS", "Buguey Municipal PS");
    Pair chain43 = LList.chain4(chain42, "Camalaniugan Municipal PS", "Claveria Municipal PS", "Enrile Municipal PS", "Gattaran Municipal PS");
    Pair chain44 = LList.chain4(chain43, "Gonzaga Municipal PS", "Iguig Municipal PS", "Lal-lo Municipal PS", "Lasam Municipal PS");
    Pair chain45 = LList.chain4(chain44, "Pamplona Municipal PS", "Peñablanca Municipal PS", "Piat Municipal PS", "Rizal Municipal PS");
    Pair chain46 = LList.chain4(chain45, "Sanchez Mira Municipal PS", "Solana Municipal PS", "Santa Ana Municipal PS", "Santa Praxedes Municipal PS");
    Pair chain47 = LList.chain4(chain46, "Sta Teresita Municipal PS", "Sto. Niño Municipal PS", "Tuao Municipal PS", "Tuguegarao City Municipal PS");
    // The return value is not needed because the list is already reachable from make. Total is 30
    // entries: 1 head, 7 groups of 4, 1 tail.
    LList.chain1(chain47, "Calayan Municipal PS");
    // The head's elements become the primitive's arguments in the same order. Inserting an entry
    // mid-list shifts the index of every entry after it. The position is used only when the
    // primitive reports an error.
    return runtime.callYailPrimitive((ModuleMethod) runtime.make$Mnyail$Mnlist, make, policeStationsPosition, "make a list");
  }

  /**
   * Same shape and count as makePoliceStations: 30 entries, the provincial office first and
   * Calayan last.
   */
  static Object makeDrrmoOffices() throws Throwable {
    Pair make = LList.list1("Provincial DRRMO");
    Pair chain4 = LList.chain4(make, "Abulug DRRMO", "Alcala DRRMO", "Allacapan DRRMO", "Amulung DRRMO");
    Pair chain42 = LList.chain4(chain4, "Aparri DRRMO", "Baggao DRRMO", "Ballesteros DRRMO", "Buguey DRRMO");
    Pair chain43 = LList.chain4(chain42, "Camalaniugan DRRMO", "Claveria DRRMO", "Enrile DRRMO", "Gattaran DRRMO");
    Pair chain44 = LList.chain4(chain43, "Gonzaga DRRMO", "Iguig DRRMO", "Lal-lo DRRMO", "Lasam DRRMO");
    Pair chain45 = LList.chain4(chain44, "Pamplona DRRMO", "Peñablanca DRRMO", "Piat DRRMO", "Rizal DRRMO");
    Pair chain46 = LList.chain4(chain45, "Sanchez Mira DRRMO", "Solana DRRMO", "Santa Ana DRRMO", "Santa Praxedes DRRMO");
    Pair chain47 = LList.chain4(chain46, "Sta. Teresita DRRMO", "Sto. Niño DRRMO", "Tuao DRRMO", "Tuguegarao City DRRMO");
    LList.chain1(chain47, "Calayan DRRMO");
    return runtime.callYailPrimitive((ModuleMethod) runtime.make$Mnyail$Mnlist, make, drrmoOfficesPosition, "make a list");
  }

  /**
   * 32 entries: 1 + 7×4 + 3 single appends. Amulung and Lal-lo each have two stations here, so
   * positions do not line up one-to-one with makePoliceStations or makeDrrmoOffices.
   */
  static Object makeCagayanFireStationOffices() throws Throwable {
    Pair make = LList.list1("Cagayan Provincial Office");
    Pair chain4 = LList.chain4(make, "Abulug Municipal FS", "Alcala Municipal FS", "Allacapan Municipal FS", "Amulung East Municipal FS");
    Pair chain42 = LList.chain4(chain4, "Amulung West Municipal FS", "Aparri Municipal FS", "Baggao Municipal FS", "Ballesteros Municipal FS");
    Pair chain43 = LList.chain4(chain42, "Buguey Municipal FS", "Camalaniugan Municipal FS", "Claveria Municipal FS", "Enrile Municipal FS");
    Pair chain44 = LList.chain4(chain43, "Gattaran Municipal FS", "Gonzaga Municipal FS", "Iguig Municipal FS", "Lal-lo Municipal FS");
    Pair chain45 = LList.chain4(chain44, "Lal-lo 2 Municipal FS", "Lasam Municipal FS", "Pamplona Municipal FS", "Peñablanca Municipal FS");
    Pair chain46 = LList.chain4(chain45, "Piat Municipal FS", "Rizal Municipal FS", "Sanchez Mira Municipal FS", "Solana Municipal FS");
    Pair chain47 = LList.chain4(chain46, "Santa Ana Municipal FS", "Sta. Praxedes Municipal FS", "Sta. Teresita Municipal FS", "Sto. Niño Municipal FS");
    // Three single appends in a row. Each takes the pair returned by the one before it, like the
    // chain4 steps.
    Pair chain1 = LList.chain1(chain47, "Tuao Municipal FS");
    Pair chain12 = LList.chain1(chain1, "Tuguegarao City Municipal FS");
    LList.chain1(chain12, "Calayan Municipal FS");
    return runtime.callYailPrimitive((ModuleMethod) runtime.make$Mnyail$Mnlist, make, cagayanFireStationOfficesPosition, "make a list");
  }

  /**
   * 18 entries (1 + 4×4 + 1). Tuguegarao City appears three times, told apart only by the numeric
   * suffix, so every entry is still a distinct string.
   */
  static Object makeAbulugRegionList() throws Throwable {
    Pair make = LList.list1("Abulug Municipality");
    Pair chain4 = LList.chain4(make, "Alcala Municipality", "Amulung Municipality", "Aparri Municipality", "Claveria Municipality");
    Pair chain42 = LList.chain4(chain4, "Gattaran Municipality", "Gonzaga Municipality", "Lal-lo Municipality", "Peñablanca Municipality");
    Pair chain43 = LList.chain4(chain42, "Piat Municipality", "Sanchez Mira Municipality", "Solana Municipality", "Sta. Ana Municipality");
    Pair chain44 = LList.chain4(chain43, "Sto. Niño Municipality", "Tuguegarao City", "Tuguegarao City 2", "Tuguegarao City 3");
    LList.chain1(chain44, "Calayan Municipality");
    return runtime.callYailPrimitive((ModuleMethod) runtime.make$Mnyail$Mnlist, make, abulugRegionListPosition, "make a list");
  }

  /**
   * 19 entries (1 + 4×4 + 2). It starts like makeAbulugRegionList, but the members differ from the
   * fifth entry on, so an index from one list does not carry over to the other.
   */
  static Object makeAbulugMunicipalityList() throws Throwable {
    Pair make = LList.list1("Abulug Municipality");
    Pair chain4 = LList.chain4(make, "Alcala Municipality", "Amulung Municipality", "Aparri Municipality", "Baggao Municipality");
    Pair chain42 = LList.chain4(chain4, "Ballesteros Municipality", "Buguey Municipality", "Claveria Municipality", "Gattaran Municipality");
    Pair chain43 = LList.chain4(chain42, "Gonzaga Municipality", "Lal-lo Municipality", "Peñablanca Municipality", "Piat Municipality");
    Pair chain44 = LList.chain4(chain43, "Sanchez Mira Municipality", "Solana Municipality", "Sto. Niño Municipality", "Tuao Municipality");
    Pair chain1 = LList.chain1(chain44, "Tuguegarao City");
    LList.chain1(chain1, "Calayan Municipality");
    return runtime.callYailPrimitive((ModuleMethod) runtime.make$Mnyail$Mnlist, make, abulugMunicipalityListPosition, "make a list");
  }

  /**
   * 11 entries (1 + 2×4 + 2).
   */
  static Object makeAlcalaMunicipalityList() throws Throwable {
    Pair make = LList.list1("Alcala Municipality");
    Pair chain4 = LList.chain4(make, "Allacapan Municipality", "Amulung Municipality", "Aparri Municipality", "Baggao Municipality");
    Pair chain42 = LList.chain4(chain4, "Ballesteros Municipality", "Camalaniugan Municipality", "Lal-Lo Municipality", "Peñablanca Municipality");
    Pair chain1 = LList.chain1(chain42, "Sanchez Municipality");
    LList.chain1(chain1, "Tuguegarao City");
    return runtime.callYailPrimitive((ModuleMethod) runtime.make$Mnyail$Mnlist, make, alcalaMunicipalityListPosition, "make a list");
  }

  /**
   * 11 numbers (1 + 2×4 + 2), the same count as makeAlcalaMunicipalityList and makeMapLinksA. They
   * are kept as strings so the leading 0 survives; stored as numbers it would be lost.
   */
  static Object makeContactNumbersA() throws Throwable {
    Pair make = LList.list1("09353968873");
    Pair chain4 = LList.chain4(make, "09274311175", "09758372716", "09163768332", "09151177780");
    Pair chain42 = LList.chain4(chain4, "09175626449", "09175146905", "09560987763", "09778017963");
    Pair chain1 = LList.chain1(chain42, "09459857876");
    LList.chain1(chain1, "09168872897");
    return runtime.callYailPrimitive((ModuleMethod) runtime.make$Mnyail$Mnlist, make, contactNumbersAPosition, "make a list");
  }

  /**
   * 11 links (1 + 2×4 + 2), the same count as makeContactNumbersA.
   */
  static Object makeMapLinksA() throws Throwable {
    Pair make = LList.list1("https://maps.app.goo.gl/d6tHzjCbrEn1KVy56");
    Pair chain4 = LList.chain4(make, "https://maps.app.goo.gl/bqRtWpCxL9WYwXmJ9", "https://maps.app.goo.gl/7hzWxdbTEuoEUCdP7", "https://maps.app.goo.gl/AnKBAr7hpRSHUd1o7", "https://maps.app.goo.gl/CaNqMhHZjYN8MKhr7");
    Pair chain42 = LList.chain4(chain4, "https://maps.app.goo.gl/Te75xSmA6xzoUSDQ8", "https://maps.app.goo.gl/9ddt5qsrAcYAD9fVA", "https://maps.app.goo.gl/XowNQA8citNfa5Jo8", "https://maps.app.goo.gl/o3azFKoxTVJyrupV6");
    Pair chain1 = LList.chain1(chain42, "https://maps.app.goo.gl/dTuGast6vxMSzNKH6");
    LList.chain1(chain1, "https://maps.app.goo.gl/i34ySZvzFf4tdxVY7");
    return runtime.callYailPrimitive((ModuleMethod) runtime.make$Mnyail$Mnlist, make, mapLinksAPosition, "make a list");
  }

  /**
   * 32 numbers (1 + 7×4 + 3), the same count as makeCagayanFireStationOffices and makeMapLinksE.
   */
  static Object makeContactNumbersB() throws Throwable {
    Pair make = LList.list1("09178089231");
    Pair chain4 = LList.chain4(make, "09525009084", "09176566337", "09269842242", "09679508000");
    Pair chain42 = LList.chain4(chain4, "09556654641", "09164910946", "09151902207", "09178126151");
    Pair chain43 = LList.chain4(chain42, "09171659224", "09171199139", "09536504808", "09171523501");
    Pair chain44 = LList.chain4(chain43, "09171269576", "09055094969", "09652645143", "09175272233");
    Pair chain45 = LList.chain4(chain44, "09650337369", "09171102119", "09756612694", "09976042191");
    Pair chain46 = LList.chain4(chain45, "09753246424", "09978278142", "09271154766", "09150461716");
    Pair chain47 = LList.chain4(chain46, "09756644932", "09560969911", "09657228427", "09059364900");
    Pair chain1 = LList.chain1(chain47, "09178050255");
    Pair chain12 = LList.chain1(chain1, "09178113474");
    LList.chain1(chain12, "09109251057");
    return runtime.callYailPrimitive((ModuleMethod) runtime.make$Mnyail$Mnlist, make, contactNumbersBPosition, "make a list");
  }

  /**
   * 30 numbers (1 + 7×4 + 1), the same count as makePoliceStations and makeDrrmoOffices.
   */
  static Object makeContactNumbersC() throws Throwable {
    Pair make = LList.list1("09452939255");
    Pair chain4 = LList.chain4(make, "09166049452", "09267230229", "09531125211", "09151559564");
    Pair chain42 = LList.chain4(chain4, "09566542894", "09955169131", "09177916390", "09053586730");
    Pair chain43 = LList.chain4(chain42, "09675260473", "09773604187", "09673797822", "09173050978");
    Pair chain44 = LList.chain4(chain43, "09152825974", "09066720451", "09771266662", "09171500116");
    Pair chain45 = LList.chain4(chain44, "09560696773", "09063467641", "09058578998", "09970728403");
    Pair chain46 = LList.chain4(chain45, "09156632246", "09274201350", "09265354376", "09054995210");
    Pair chain47 = LList.chain4(chain46, "09358914735", "09972378868", "09972937661", "09066229924");
    LList.chain1(chain47, "09286016381");
    return runtime.callYailPrimitive((ModuleMethod) runtime.make$Mnyail$Mnlist, make, contactNumbersCPosition, "make a list");
  }

  /**
   * 18 numbers (1 + 4×4 + 1), the same count as makeAbulugRegionList and makeMapLinksB.
   */
  static Object makeContactNumbersD() throws Throwable {
    Pair make = LList.list1("09178659049");
    Pair chain4 = LList.chain4(make, "09168225076", "09161927540", "09676556454", "09369002356");
    Pair chain42 = LList.chain4(chain4, "09265368629", "09263407866", "09267408405", "09267408405");
    Pair chain43 = LList.chain4(chain42, "09778173769", "09157606006", "09175812755", "09178522920");
    Pair chain44 = LList.chain4(chain43, "09354150768", "09171188485", "09178743635", "09176308068");
    LList.chain1(chain44, "09517250211");
    return runtime.callYailPrimitive((ModuleMethod) runtime.make$Mnyail$Mnlist, make, contactNumbersDPosition, "make a list");
  }

  /**
   * 19 numbers (1 + 4×4 + 2), the same count as makeAbulugMunicipalityList and makeMapLinksC.
   */
  static Object makeContactNumbersE() throws Throwable {
    Pair make = LList.list1("09778027402");
    Pair chain4 = LList.chain4(make, "09171135537", "09175782447", "09171228898", "09175782447");
    Pair chain42 = LList.chain4(chain4, "09756614285", "09176367061", "09175732012", "09175999957");
    Pair chain43 = LList.chain4(chain42, "09176367061", "09175184471", "09175782448", "09175782454");
    Pair chain44 = LList.chain4(chain43, "09175798859", "09175782448", "09175782454", "09175782454");
    Pair chain1 = LList.chain1(chain44, "09175782437");
    LList.chain1(chain1, "09195688323");
    return runtime.callYailPrimitive((ModuleMethod) runtime.make$Mnyail$Mnlist, make, contactNumbersEPosition, "make a list");
  }

  /**
   * 30 numbers (1 + 7×4 + 1), the same count as makePoliceStations, makeDrrmoOffices and
   * makeContactNumbersC.
   */
  static Object makeContactNumbersF() throws Throwable {
    Pair make = LList.list1("09175233562");
    Pair chain4 = LList.chain4(make, "09066426468", "09171837070", "09068323322", "09364402120");
    Pair chain42 = LList.chain4(chain4, "09172032003", "09359869494", "09177091077", "09152299200");
    Pair chain43 = LList.chain4(chain42, "09175146905", "09064386222", "09069723081", "09165177702");
    Pair chain44 = LList.chain4(chain43, "09178996216", "09068407329", "09052011953", "09057955955");
    Pair chain45 = LList.chain4(chain44, "09057969547", "09261712844", "09262938628", "09985985217");
    Pair chain46 = LList.chain4(chain45, "09777418426", "09175932574", "09274352980", "09177713861");
    Pair chain47 = LList.chain4(chain46, "09262591257", "09063466951", "09175656717", "09058005118");
    LList.chain1(chain47, "09461932489");
    return runtime.callYailPrimitive((ModuleMethod) runtime.make$Mnyail$Mnlist, make, contactNumbersFPosition, "make a list");
  }

  /**
   * 18 links (1 + 4×4 + 1), the same count as makeContactNumbersD.
   */
  static Object makeMapLinksB() throws Throwable {
    Pair make = LList.list1("https://maps.app.goo.gl/5ii9aUzkQftL8fLo9");
    Pair chain4 = LList.chain4(make, "https://maps.app.goo.gl/jV5ZuD1AvZAR2KXC8", "https://maps.app.goo.gl/TELx8cRZvpY4zsdG6", "https://maps.app.goo.gl/YrwZTXZXL8SCDrc5A", "https://maps.app.goo.gl/hcsq2tq2Q9a4yNQB6");
    Pair chain42 = LList.chain4(chain4, "https://maps.app.goo.gl/M2zuoJ4j2cWMDQPQ6", "https://maps.app.goo.gl/xPxFzGRQ971a74n46", "https://maps.app.goo.gl/33D8afuKzr4HumsTA", "https://maps.app.goo.gl/nAsbFWDh6KMDxH7c9");
    Pair chain43 = LList.chain4(chain42, "https://maps.app.goo.gl/GWbejPLNqX2sAyAo9", "https://maps.app.goo.gl/cm1vjH9m6R2kU5m47", "https://maps.app.goo.gl/M41YAPtQ8KHg97pt8", "https://maps.app.goo.gl/Cct133472wTttnrG8");
    Pair chain44 = LList.chain4(chain43, "https://maps.app.goo.gl/kVFrfcryDxihfNuDA", "https://maps.app.goo.gl/1W4wwXwEn9kj99jd8", "https://maps.app.goo.gl/1W4wwXwEn9kj99jd8", "https://maps.app.goo.gl/1W4wwXwEn9kj99jd8");
    LList.chain1(chain44, "https://maps.app.goo.gl/WvJyXuxz32h9xWZW9");
    return runtime.callYailPrimitive((ModuleMethod) runtime.make$Mnyail$Mnlist, make, mapLinksBPosition, "make a list");
  }

  /**
   * 19 links (1 + 4×4 + 2), the same count as makeContactNumbersE.
   */
  static Object makeMapLinksC() throws Throwable {
    Pair make = LList.list1("https://maps.app.goo.gl/SYXspAYRH3pYAAkbA");
    Pair chain4 = LList.chain4(make, "https://maps.app.goo.gl/BZbh2FGGnF12Ce736", "https://maps.app.goo.gl/1S1CuijZayASENtNA", "https://maps.app.goo.gl/QuTXvXn1WH1dZojPA", "https://maps.app.goo.gl/5x2BRyM7EZ3zbU3W9");
    Pair chain42 = LList.chain4(chain4, "https://maps.app.goo.gl/gmUPXSLB6nzurbuq7", "https://maps.app.goo.gl/dT8WFRMBBdetKE759", "https://maps.app.goo.gl/bovzpcQGZ59P3jN69", "https://maps.app.goo.gl/Y5xBZtc7K3bzGTew7");
    Pair chain43 = LList.chain4(chain42, "https://maps.app.goo.gl/1SmebKKZdNofyEhf9", "https://maps.app.goo.gl/DDxN62nYDtPrVziG6", "https://maps.app.goo.gl/nenaLLQrfcEk7XHr5", "https://maps.app.goo.gl/fzqS7ZFieNEGCmX86");
    Pair chain44 = LList.chain4(chain43, "https://maps.app.goo.gl/ovCNFYQvfrTQmwsR7", "https://maps.app.goo.gl/A4nWvpn9QLa8sc2q8", "https://maps.app.goo.gl/MK88FY3BzWTpUN9N9", "https://maps.app.goo.gl/ZFT19qrWCDY5W4QY8");
    Pair chain1 = LList.chain1(chain44, "https://maps.app.goo.gl/jmtK4q2X79m8QYvQ6");
    LList.chain1(chain1, "https://maps.app.goo.gl/Uo53QtXchieNGnJ8A");
    return runtime.callYailPrimitive((ModuleMethod) runtime.make$Mnyail$Mnlist, make, mapLinksCPosition, "make a list");
  }

  /**
   * 30 links (1 + 7×4 + 1), the same count as makeContactNumbersC and makeContactNumbersF.
   */
  static Object makeMapLinksD() throws Throwable {
    Pair make = LList.list1("https://maps.app.goo.gl/Kgx2S3thPuQTGTodA");
    Pair chain4 = LList.chain4(make, "https://maps.app.goo.gl/4LL4STG8CdCnhEe46", "https://maps.app.goo.gl/wwbcxD5UZG8eCKpV9", "https://maps.app.goo.gl/dVwiZPnJpr5N2LuaA", "https://maps.app.goo.gl/B99aBrJTz8Xp2aYx8");
    Pair chain42 = LList.chain4(chain4, "https://maps.app.goo.gl/zxKBfmhxtTJhnexYA", "https://maps.app.goo.gl/MXYb8fZLfMAsBzL16", "https://maps.app.goo.gl/VxqvwXuCHnNmDUbx5", "https://maps.app.goo.gl/Mwxe5tJNk3hUrjc98");
    Pair chain43 = LList.chain4(chain42, "https://maps.app.goo.gl/FPd5qWifPEvQavAJ8", "https://maps.app.goo.gl/g7rtSbx7cH3bBrwbA", "https://maps.app.goo.gl/D44FZZhgcjrC4KLfA", "https://maps.app.goo.gl/hLiWqPrVo6BusURj9");
    Pair chain44 = LList.chain4(chain43, "https://maps.app.goo.gl/q6cuQ8XYJ226oPC68", "https://maps.app.goo.gl/48yHdHFWAR3zj3h97", "https://maps.app.goo.gl/pxJ4wRKU66mLaHe76", "https://maps.app.goo.gl/gV6jDXEBdwBb9SpF6");
    Pair chain45 = LList.chain4(chain44, "https://maps.app.goo.gl/XwLxkRx5NxY5o1zr7", "https://maps.app.goo.gl/8nxzDuGwg8ZMz4tR8", "https://maps.app.goo.gl/dT1VKhCtrA1Qf2KB9", "https://maps.app.goo.gl/WGQKwPNkFTctMxXs6");
    Pair chain46 = LList.chain4(chain45, "https://maps.app.goo.gl/EnHf6nUcY1nZVDccA", "https://maps.app.goo.gl/8dgECqHq9DvejWLUA", "https://maps.app.goo.gl/7MiZVcqUbPdE6cV39", "https://maps.app.goo.gl/QekV7NVrMGAPBA226");
    Pair chain47 = LList.chain4(chain46, "https://maps.app.goo.gl/fHE9dcXwEYsqbLck6", "https://maps.app.goo.gl/R779KK7MPdQjkkNn9", "https://maps.app.goo.gl/MtxEaNkB5GMfU9YA7", "https://maps.app.goo.gl/9ryp1r5k39Jh2F8C9");
    LList.chain1(chain47, "https://maps.app.goo.gl/QJkQWqyEJtmgCwKh9");
    return runtime.callYailPrimitive((ModuleMethod) runtime.make$Mnyail$Mnlist, make, mapLinksDPosition, "make a list");
  }

  /**
   * 32 links (1 + 7×4 + 3), the same count as makeContactNumbersB and
   * makeCagayanFireStationOffices.
   */
  static Object makeMapLinksE() throws Throwable {
    Pair make = LList.list1("https://maps.app.goo.gl/woH12wmT6numfsgT9");
    Pair chain4 = LList.chain4(make, "https://maps.app.goo.gl/pj3Hu9ABg7QpRsrNA", "https://maps.app.goo.gl/HsCkUZ89WM7P8WML6", "https://maps.app.goo.gl/whPbn3r8pK4J1sRr9", "https://maps.app.goo.gl/DfjDuYByiu25VfRj9");
    Pair chain42 = LList.chain4(chain4, "https://maps.app.goo.gl/DfjDuYByiu25VfRj9", "https://maps.app.goo.gl/YFZJ2GfCGNMmNLEh8", "https://maps.app.goo.gl/dpQx26DL5djoVTjDA", "https://maps.app.goo.gl/Te75xSmA6xzoUSDQ8");
    Pair chain43 = LList.chain4(chain42, "https://maps.app.goo.gl/HLEWWAAH4xMXeWTT7", "https://maps.app.goo.gl/zDnG3N8Ce5AEJZKD9", "https://maps.app.goo.gl/57pMrXUCxeoWipuV6", "https://maps.app.goo.gl/dMuAk3EADL5hpnKu5");
    Pair chain44 = LList.chain4(chain43, "https://maps.app.goo.gl/e1FNiyT2KAJUsyzh8", "https://maps.app.goo.gl/oeNvBAPU9AoG7GSD9", "https://maps.app.goo.gl/KmuRJdo9aWGcSyD18", "https://maps.app.goo.gl/3xYEdHv3sikVNDo38");
    Pair chain45 = LList.chain4(chain44, "https://maps.app.goo.gl/3xYEdHv3sikVNDo38", "https://maps.app.goo.gl/eAnmxDQiRjdBU9649", "https://maps.app.goo.gl/K3X74Fe1VdGj86QJ8", "https://maps.app.goo.gl/4HgaYqrCYCRKCud19");
    Pair chain46 = LList.chain4(chain45, "https://maps.app.goo.gl/jq7Tc9WqEZgyhtsB8", "https://maps.app.goo.gl/GnFNop3Lib6uNrnj8", "https://maps.app.goo.gl/m5krkEHygi1F3xUc7", "https://maps.app.goo.gl/YZfbLCrfkADhx7qDA");
    Pair chain47 = LList.chain4(chain46, "https://maps.app.goo.gl/urWEDpvuKcyjC6g59", "https://maps.app.goo.gl/vaYGYgrwDa3qzcDj6", "https://maps.app.goo.gl/EnU4nSmyhpXfzfLF7", "https://maps.app.goo.gl/4h36DsvSZz4ToDLu5");
    Pair chain1 = LList.chain1(chain47, "https://maps.app.goo.gl/9ym62gAD7nHjuTUS8");
    Pair chain12 = LList.chain1(chain1, "https://maps.app.goo.gl/nVNXsvDChUrePpta9");
    LList.chain1(chain12, "https://maps.app.goo.gl/NkAXAfufGy596CD67");
    return runtime.callYailPrimitive((ModuleMethod) runtime.make$Mnyail$Mnlist, make, mapLinksEPosition, "make a list");
  }
}
