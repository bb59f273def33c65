package valvadex.ai_magilasemergencyapp.MAGILAS_ERA;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form. run() builds its global lists, form properties, component tree and event bindings.
 * It applies each at once in the REPL and queues each for later creation otherwise.
 */
public class HomeScreem extends Form implements Runnable {

    /**
     * Static reference of the form's own type. run() clears it before building anything.
     */
    public static HomeScreem HomeScreem;

    /**
     * Procedures passed as global-value producers, property promises and component initializers.
     * Each is null at declaration, and run() passes whatever each holds at the moment of the call.
     */
    static ModuleMethod lambda$Fn10 = null;

    static ModuleMethod lambda$Fn100 = null;

    static ModuleMethod lambda$Fn101 = null;

    static ModuleMethod lambda$Fn102 = null;

    static ModuleMethod lambda$Fn103 = null;

    static ModuleMethod lambda$Fn104 = null;

    static ModuleMethod lambda$Fn105 = null;

    static ModuleMethod lambda$Fn106 = null;

    static ModuleMethod lambda$Fn107 = null;

    static ModuleMethod lambda$Fn108 = null;

    static ModuleMethod lambda$Fn109 = null;

    static ModuleMethod lambda$Fn11 = null;

    static ModuleMethod lambda$Fn110 = null;

    static ModuleMethod lambda$Fn111 = null;

    static ModuleMethod lambda$Fn112 = null;

    static ModuleMethod lambda$Fn113 = null;

    static ModuleMethod lambda$Fn114 = null;

    static ModuleMethod lambda$Fn115 = null;

    static ModuleMethod lambda$Fn116 = null;

    static ModuleMethod lambda$Fn117 = null;

    static ModuleMethod lambda$Fn118 = null;

    static ModuleMethod lambda$Fn119 = null;

    static ModuleMethod lambda$Fn12 = null;

    static ModuleMethod lambda$Fn120 = null;

    static ModuleMethod lambda$Fn121 = null;

    static ModuleMethod lambda$Fn122 = null;

    static ModuleMethod lambda$Fn123 = null;

    static ModuleMethod lambda$Fn124 = null;

    static ModuleMethod lambda$Fn125 = null;

    static ModuleMethod lambda$Fn126 = null;

    static ModuleMethod lambda$Fn127 = null;

    static ModuleMethod lambda$Fn128 = null;

    static ModuleMethod lambda$Fn129 = null;

    static ModuleMethod lambda$Fn13 = null;

    static ModuleMethod lambda$Fn130 = null;

    static ModuleMethod lambda$Fn131 = null;

    static ModuleMethod lambda$Fn132 = null;

    static ModuleMethod lambda$Fn133 = null;

    static ModuleMethod lambda$Fn134 = null;

    static ModuleMethod lambda$Fn135 = null;

    static ModuleMethod lambda$Fn136 = null;

    static ModuleMethod lambda$Fn137 = null;

    static ModuleMethod lambda$Fn138 = null;

    static ModuleMethod lambda$Fn139 = null;

    static ModuleMethod lambda$Fn14 = null;

    static ModuleMethod lambda$Fn140 = null;

    static ModuleMethod lambda$Fn141 = null;

    static ModuleMethod lambda$Fn142 = null;

    static ModuleMethod lambda$Fn143 = null;

    static ModuleMethod lambda$Fn144 = null;

    static ModuleMethod lambda$Fn145 = null;

    static ModuleMethod lambda$Fn146 = null;

    static ModuleMethod lambda$Fn147 = null;

    static ModuleMethod lambda$Fn148 = null;

    static ModuleMethod lambda$Fn149 = null;

    static ModuleMethod lambda$Fn15 = null;

    static ModuleMethod lambda$Fn150 = null;

    static ModuleMethod lambda$Fn151 = null;

    static ModuleMethod lambda$Fn152 = null;

    static ModuleMethod lambda$Fn153 = null;

    static ModuleMethod lambda$Fn154 = null;

    static ModuleMethod lambda$Fn155 = null;

    static ModuleMethod lambda$Fn156 = null;

    static ModuleMethod lambda$Fn157 = null;

    static ModuleMethod lambda$Fn158 = null;

    static ModuleMethod lambda$Fn159 = null;

    static ModuleMethod lambda$Fn16 = null;

    static ModuleMethod lambda$Fn160 = null;

    static ModuleMethod lambda$Fn161 = null;

    static ModuleMethod lambda$Fn162 = null;

    static ModuleMethod lambda$Fn163 = null;

    static ModuleMethod lambda$Fn164 = null;

    static ModuleMethod lambda$Fn17 = null;

    static ModuleMethod lambda$Fn18 = null;

    static ModuleMethod lambda$Fn19 = null;

    static ModuleMethod lambda$Fn2 = null;

    static ModuleMethod lambda$Fn20 = null;

    static ModuleMethod lambda$Fn21 = null;

    static ModuleMethod lambda$Fn22 = null;

    static ModuleMethod lambda$Fn23 = null;

    static ModuleMethod lambda$Fn24 = null;

    static ModuleMethod lambda$Fn25 = null;

    static ModuleMethod lambda$Fn26 = null;

    static ModuleMethod lambda$Fn27 = null;

    static ModuleMethod lambda$Fn28 = null;

    static ModuleMethod lambda$Fn29 = null;

    static ModuleMethod lambda$Fn3 = null;

    static ModuleMethod lambda$Fn30 = null;

    static ModuleMethod lambda$Fn31 = null;

    /**
     * Passed as a component type in the last queued addToComponents call.
     */
    static final FString Lit480;

    // Builds the screen's global variables, form properties, components and event handlers,
    // either directly in the REPL or queued for creation.
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced in the REPL branches are written to this consumer. The queued branches
        // write nothing to it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // The debug flag is switched off before the environments and queues are set up.
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        // The form gets its own environment named after the form symbol. Globals go in a separate
        // one whose name adds "-global-vars". For a form symbol named Foo that gives
        // Foo-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVariableEnvironmentFName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // The null check keeps toString off a null result. In that case Environment.make receives
        // null.
        global$Mnvar$Mnenvironment = Environment.make(globalVariableEnvironmentFName == null ? null : globalVariableEnvironmentFName.toString());
        // This is the static field, cleared through the instance reference before any component is
        // requested.
        this.HomeScreem = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues are emptied before anything is added. A repeated run then starts from
        // empty instead of appending to what an earlier run left.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The test compares by reference against the Boolean.FALSE instance. Any other value, null
        // included, takes the REPL branch. Every later branch in this method uses the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("Cagayan Provincial Office");
            // Each chain call appends its arguments in place after the pair it is given and
            // returns the new last pair. The return value is dropped, and items still heads the
            // whole list in the order written. Count: 1 + 7×4 + 3×1 = 32 entries. The lists under
            // Lit27 and Lit51 have the same count.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "Abulug Municipal FS", "Alcala Municipal FS", "Allacapan Municipal FS", "Amulung East Municipal FS"),
                    "Amulung West Municipal FS", "Aparri Municipal FS", "Baggao Municipal FS",
                    "Ballesteros Municipal FS"), "Buguey Municipal FS", "Camalaniugan Municipal FS",
                    "Claveria Municipal FS", "Enrile Municipal FS"), "Gattaran Municipal FS", "Gonzaga Municipal FS",
                    "Iguig Municipal FS", "Lal-lo Municipal FS"), "Lal-lo 2 Municipal FS", "Lasam Municipal FS",
                    "Pamplona Municipal FS", "Pe\u00f1ablanca Municipal FS"), "Piat Municipal FS", "Rizal Municipal FS",
                    "Sanchez Mira Municipal FS", "Solana Municipal FS"), "Santa Ana Municipal FS",
                    "Sta. Praxedes Municipal FS", "Sta. Teresita Municipal FS", "Sto. Ni\u00f1o Municipal FS"),
                    "Tuao Municipal FS"), "Tuguegarao City Municipal FS"), "Calayan Municipal FS");
            // Only the REPL branch uses this literal list. The queued branch hands lambda$Fn2 over
            // instead, so an edit made only here reaches the REPL path alone.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit3), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit4), "make a list")), $result);
        } else {
            // Nothing is evaluated here. Only the name Lit3 and the procedure lambda$Fn2 are
            // recorded, and the procedure supplies the value later.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("Provincial DRRMO");
            // Count: 1 + 7×4 + 1 = 30 entries. The lists under Lit9, Lit30, Lit39, Lit48 and Lit54
            // have the same count.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "Abulug DRRMO", "Alcala DRRMO", "Allacapan DRRMO", "Amulung DRRMO"), "Aparri DRRMO", "Baggao DRRMO",
                    "Ballesteros DRRMO", "Buguey DRRMO"), "Camalaniugan DRRMO", "Claveria DRRMO", "Enrile DRRMO",
                    "Gattaran DRRMO"), "Gonzaga DRRMO", "Iguig DRRMO", "Lal-lo DRRMO", "Lasam DRRMO"), "Pamplona DRRMO",
                    "Pe\u00f1ablanca DRRMO", "Piat DRRMO", "Rizal DRRMO"), "Sanchez Mira DRRMO", "Solana DRRMO",
                    "Santa Ana DRRMO", "Santa Praxedes DRRMO"), "Sta. Teresita DRRMO", "Sto. Ni\u00f1o DRRMO",
                    "Tuao DRRMO", "Tuguegarao City DRRMO"), "Calayan DRRMO");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit6), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit7), "make a list")), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("Police Provincial Office");
            // Count: 1 + 7×4 + 1 = 30 entries. The lists under Lit6, Lit30, Lit39, Lit48 and Lit54
            // have the same count.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "Abulug Municipal PS", "Alcala Municipal PS", "Allacapan Municipal PS", "Amulung Municipal PS"),
                    "Aparri Municipal PS", "Baggao Municipal PS", "Ballesteros Municipal PS", "Buguey Municipal PS"),
                    "Camalaniugan Municipal PS", "Claveria Municipal PS", "Enrile Municipal PS",
                    "Gattaran Municipal PS"), "Gonzaga Municipal PS", "Iguig Municipal PS", "Lal-lo Municipal PS",
                    "Lasam Municipal PS"), "Pamplona Municipal PS", "Pe\u00f1ablanca Municipal PS", "Piat Municipal PS",
                    "Rizal Municipal PS"), "Sanchez Mira Municipal PS", "Solana Municipal PS", "Santa Ana Municipal PS",
                    "Santa Praxedes Municipal PS"), "Sta Teresita Municipal PS", "Sto. Ni\u00f1o Municipal PS",
                    "Tuao Municipal PS", "Tuguegarao City Municipal PS"), "Calayan Municipal PS");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit9), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit10), "make a list")), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("Alcala Municipality");
            // Count: 1 + 2×4 + 2×1 = 11 entries, the same as the lists under Lit21 and Lit24.
            // Adding or removing one entry breaks that match.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(items, "Allacapan Municipality", "Amulung Municipality",
                    "Aparri Municipality", "Baggao Municipality"), "Ballesteros Municipality",
                    "Camalaniugan Municipality", "Lal-Lo Municipality", "Pe\u00f1ablanca Municipality"),
                    "Sanchez Municipality"), "Tuguegarao City");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit12), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit13), "make a list")), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("Abulug Municipality");
            // Count: 1 + 4×4 + 2×1 = 19 entries, the same as the lists under Lit36 and Lit45.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "Alcala Municipality",
                    "Amulung Municipality", "Aparri Municipality", "Baggao Municipality"), "Ballesteros Municipality",
                    "Buguey Municipality", "Claveria Municipality", "Gattaran Municipality"), "Gonzaga Municipality",
                    "Lal-lo Municipality", "Pe\u00f1ablanca Municipality", "Piat Municipality"),
                    "Sanchez Mira Municipality", "Solana Municipality", "Sto. Ni\u00f1o Municipality",
                    "Tuao Municipality"), "Tuguegarao City"), "Calayan Municipality");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit15), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit16), "make a list")), $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("Abulug Municipality");
            // Count: 1 + 4×4 + 1 = 18 entries, the same as the lists under Lit33 and Lit42.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "Alcala Municipality",
                    "Amulung Municipality", "Aparri Municipality", "Claveria Municipality"), "Gattaran Municipality",
                    "Gonzaga Municipality", "Lal-lo Municipality", "Pe\u00f1ablanca Municipality"), "Piat Municipality",
                    "Sanchez Mira Municipality", "Solana Municipality", "Sta. Ana Municipality"),
                    "Sto. Ni\u00f1o Municipality", "Tuguegarao City", "Tuguegarao City 2", "Tuguegarao City 3"),
                    "Calayan Municipality");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit18), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit19), "make a list")), $result);
        } else {
            addToGlobalVars(Lit18, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("09353968873");
            // The entries are kept as strings, so each leading 0 survives. Turned into numbers
            // they would lose it. Count: 1 + 2×4 + 2×1 = 11 entries, the same as the lists under
            // Lit12 and Lit24.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(items, "09274311175", "09758372716", "09163768332",
                    "09151177780"), "09175626449", "09175146905", "09560987763", "09778017963"), "09459857876"),
                    "09168872897");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit21), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit22), "make a list")), $result);
        } else {
            addToGlobalVars(Lit21, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("https://maps.app.goo.gl/d6tHzjCbrEn1KVy56");
            // Count: 1 + 2×4 + 2×1 = 11 entries, the same as the lists under Lit12 and Lit21.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(items, "https://maps.app.goo.gl/bqRtWpCxL9WYwXmJ9",
                    "https://maps.app.goo.gl/7hzWxdbTEuoEUCdP7", "https://maps.app.goo.gl/AnKBAr7hpRSHUd1o7",
                    "https://maps.app.goo.gl/CaNqMhHZjYN8MKhr7"), "https://maps.app.goo.gl/Te75xSmA6xzoUSDQ8",
                    "https://maps.app.goo.gl/9ddt5qsrAcYAD9fVA", "https://maps.app.goo.gl/XowNQA8citNfa5Jo8",
                    "https://maps.app.goo.gl/o3azFKoxTVJyrupV6"), "https://maps.app.goo.gl/dTuGast6vxMSzNKH6"),
                    "https://maps.app.goo.gl/i34ySZvzFf4tdxVY7");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit24), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit25), "make a list")), $result);
        } else {
            addToGlobalVars(Lit24, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("09178089231");
            // Count: 1 + 7×4 + 3×1 = 32 entries, the same as the lists under Lit3 and Lit51.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "09525009084", "09176566337", "09269842242", "09679508000"), "09556654641", "09164910946",
                    "09151902207", "09178126151"), "09171659224", "09171199139", "09536504808", "09171523501"),
                    "09171269576", "09055094969", "09652645143", "09175272233"), "09650337369", "09171102119",
                    "09756612694", "09976042191"), "09753246424", "09978278142", "09271154766", "09150461716"),
                    "09756644932", "09560969911", "09657228427", "09059364900"), "09178050255"), "09178113474"),
                    "09109251057");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit27), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit28), "make a list")), $result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("09452939255");
            // Count: 1 + 7×4 + 1 = 30 entries, one of the six 30-entry lists built here.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "09166049452", "09267230229", "09531125211", "09151559564"), "09566542894", "09955169131",
                    "09177916390", "09053586730"), "09675260473", "09773604187", "09673797822", "09173050978"),
                    "09152825974", "09066720451", "09771266662", "09171500116"), "09560696773", "09063467641",
                    "09058578998", "09970728403"), "09156632246", "09274201350", "09265354376", "09054995210"),
                    "09358914735", "09972378868", "09972937661", "09066229924"), "09286016381");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit30), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit31), "make a list")), $result);
        } else {
            addToGlobalVars(Lit30, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("09178659049");
            // Count: 1 + 4×4 + 1 = 18 entries, the same as the lists under Lit18 and Lit42. A
            // value written twice is stored twice and is counted twice.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "09168225076", "09161927540",
                    "09676556454", "09369002356"), "09265368629", "09263407866", "09267408405", "09267408405"),
                    "09778173769", "09157606006", "09175812755", "09178522920"), "09354150768", "09171188485",
                    "09178743635", "09176308068"), "09517250211");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit33), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit34), "make a list")), $result);
        } else {
            addToGlobalVars(Lit33, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("09778027402");
            // Count: 1 + 4×4 + 2×1 = 19 entries, the same as the lists under Lit15 and Lit45.
            // Repeated values are separate entries and are included in the count.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "09171135537",
                    "09175782447", "09171228898", "09175782447"), "09756614285", "09176367061", "09175732012",
                    "09175999957"), "09176367061", "09175184471", "09175782448", "09175782454"), "09175798859",
                    "09175782448", "09175782454", "09175782454"), "09175782437"), "09195688323");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit36), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit37), "make a list")), $result);
        } else {
            addToGlobalVars(Lit36, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("09175233562");
            // Count: 1 + 7×4 + 1 = 30 entries, one of the six 30-entry lists built here.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "09066426468", "09171837070", "09068323322", "09364402120"), "09172032003", "09359869494",
                    "09177091077", "09152299200"), "09175146905", "09064386222", "09069723081", "09165177702"),
                    "09178996216", "09068407329", "09052011953", "09057955955"), "09057969547", "09261712844",
                    "09262938628", "09985985217"), "09777418426", "09175932574", "09274352980", "09177713861"),
                    "09262591257", "09063466951", "09175656717", "09058005118"), "09461932489");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit39), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit40), "make a list")), $result);
        } else {
            addToGlobalVars(Lit39, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("https://maps.app.goo.gl/5ii9aUzkQftL8fLo9");
            // Count: 1 + 4×4 + 1 = 18 entries, the same as the lists under Lit18 and Lit33.
            // Repeated values are separate entries and are included in the count.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "https://maps.app.goo.gl/jV5ZuD1AvZAR2KXC8", "https://maps.app.goo.gl/TELx8cRZvpY4zsdG6",
                    "https://maps.app.goo.gl/YrwZTXZXL8SCDrc5A", "https://maps.app.goo.gl/hcsq2tq2Q9a4yNQB6"),
                    "https://maps.app.goo.gl/M2zuoJ4j2cWMDQPQ6", "https://maps.app.goo.gl/xPxFzGRQ971a74n46",
                    "https://maps.app.goo.gl/33D8afuKzr4HumsTA", "https://maps.app.goo.gl/nAsbFWDh6KMDxH7c9"),
                    "https://maps.app.goo.gl/GWbejPLNqX2sAyAo9", "https://maps.app.goo.gl/cm1vjH9m6R2kU5m47",
                    "https://maps.app.goo.gl/M41YAPtQ8KHg97pt8", "https://maps.app.goo.gl/Cct133472wTttnrG8"),
                    "https://maps.app.goo.gl/kVFrfcryDxihfNuDA", "https://maps.app.goo.gl/1W4wwXwEn9kj99jd8",
                    "https://maps.app.goo.gl/1W4wwXwEn9kj99jd8", "https://maps.app.goo.gl/1W4wwXwEn9kj99jd8"),
                    "https://maps.app.goo.gl/WvJyXuxz32h9xWZW9");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit42), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit43), "make a list")), $result);
        } else {
            addToGlobalVars(Lit42, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("https://maps.app.goo.gl/SYXspAYRH3pYAAkbA");
            // Count: 1 + 4×4 + 2×1 = 19 entries, the same as the lists under Lit15 and Lit36.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "https://maps.app.goo.gl/BZbh2FGGnF12Ce736", "https://maps.app.goo.gl/1S1CuijZayASENtNA",
                    "https://maps.app.goo.gl/QuTXvXn1WH1dZojPA", "https://maps.app.goo.gl/5x2BRyM7EZ3zbU3W9"),
                    "https://maps.app.goo.gl/gmUPXSLB6nzurbuq7", "https://maps.app.goo.gl/dT8WFRMBBdetKE759",
                    "https://maps.app.goo.gl/bovzpcQGZ59P3jN69", "https://maps.app.goo.gl/Y5xBZtc7K3bzGTew7"),
                    "https://maps.app.goo.gl/1SmebKKZdNofyEhf9", "https://maps.app.goo.gl/DDxN62nYDtPrVziG6",
                    "https://maps.app.goo.gl/nenaLLQrfcEk7XHr5", "https://maps.app.goo.gl/fzqS7ZFieNEGCmX86"),
                    "https://maps.app.goo.gl/ovCNFYQvfrTQmwsR7", "https://maps.app.goo.gl/A4nWvpn9QLa8sc2q8",
                    "https://maps.app.goo.gl/MK88FY3BzWTpUN9N9", "https://maps.app.goo.gl/ZFT19qrWCDY5W4QY8"),
                    "https://maps.app.goo.gl/jmtK4q2X79m8QYvQ6"), "https://maps.app.goo.gl/Uo53QtXchieNGnJ8A");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit45), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit46), "make a list")), $result);
        } else {
            addToGlobalVars(Lit45, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("https://maps.app.goo.gl/Kgx2S3thPuQTGTodA");
            // Count: 1 + 7×4 + 1 = 30 entries, one of the six 30-entry lists built here.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "https://maps.app.goo.gl/4LL4STG8CdCnhEe46", "https://maps.app.goo.gl/wwbcxD5UZG8eCKpV9",
                    "https://maps.app.goo.gl/dVwiZPnJpr5N2LuaA", "https://maps.app.goo.gl/B99aBrJTz8Xp2aYx8"),
                    "https://maps.app.goo.gl/zxKBfmhxtTJhnexYA", "https://maps.app.goo.gl/MXYb8fZLfMAsBzL16",
                    "https://maps.app.goo.gl/VxqvwXuCHnNmDUbx5", "https://maps.app.goo.gl/Mwxe5tJNk3hUrjc98"),
                    "https://maps.app.goo.gl/FPd5qWifPEvQavAJ8", "https://maps.app.goo.gl/g7rtSbx7cH3bBrwbA",
                    "https://maps.app.goo.gl/D44FZZhgcjrC4KLfA", "https://maps.app.goo.gl/hLiWqPrVo6BusURj9"),
                    "https://maps.app.goo.gl/q6cuQ8XYJ226oPC68", "https://maps.app.goo.gl/48yHdHFWAR3zj3h97",
                    "https://maps.app.goo.gl/pxJ4wRKU66mLaHe76", "https://maps.app.goo.gl/gV6jDXEBdwBb9SpF6"),
                    "https://maps.app.goo.gl/XwLxkRx5NxY5o1zr7", "https://maps.app.goo.gl/8nxzDuGwg8ZMz4tR8",
                    "https://maps.app.goo.gl/dT1VKhCtrA1Qf2KB9", "https://maps.app.goo.gl/WGQKwPNkFTctMxXs6"),
                    "https://maps.app.goo.gl/EnHf6nUcY1nZVDccA", "https://maps.app.goo.gl/8dgECqHq9DvejWLUA",
                    "https://maps.app.goo.gl/7MiZVcqUbPdE6cV39", "https://maps.app.goo.gl/QekV7NVrMGAPBA226"),
                    "https://maps.app.goo.gl/fHE9dcXwEYsqbLck6", "https://maps.app.goo.gl/R779KK7MPdQjkkNn9",
                    "https://maps.app.goo.gl/MtxEaNkB5GMfU9YA7", "https://maps.app.goo.gl/9ryp1r5k39Jh2F8C9"),
                    "https://maps.app.goo.gl/QJkQWqyEJtmgCwKh9");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit48), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit49), "make a list")), $result);
        } else {
            addToGlobalVars(Lit48, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("https://maps.app.goo.gl/woH12wmT6numfsgT9");
            // Count: 1 + 7×4 + 3×1 = 32 entries, the same as the lists under Lit3 and Lit27.
            // Repeated values are separate entries and are included in the count.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "https://maps.app.goo.gl/pj3Hu9ABg7QpRsrNA", "https://maps.app.goo.gl/HsCkUZ89WM7P8WML6",
                    "https://maps.app.goo.gl/whPbn3r8pK4J1sRr9", "https://maps.app.goo.gl/DfjDuYByiu25VfRj9"),
                    "https://maps.app.goo.gl/DfjDuYByiu25VfRj9", "https://maps.app.goo.gl/YFZJ2GfCGNMmNLEh8",
                    "https://maps.app.goo.gl/dpQx26DL5djoVTjDA", "https://maps.app.goo.gl/Te75xSmA6xzoUSDQ8"),
                    "https://maps.app.goo.gl/HLEWWAAH4xMXeWTT7", "https://maps.app.goo.gl/zDnG3N8Ce5AEJZKD9",
                    "https://maps.app.goo.gl/57pMrXUCxeoWipuV6", "https://maps.app.goo.gl/dMuAk3EADL5hpnKu5"),
                    "https://maps.app.goo.gl/e1FNiyT2KAJUsyzh8", "https://maps.app.goo.gl/oeNvBAPU9AoG7GSD9",
                    "https://maps.app.goo.gl/KmuRJdo9aWGcSyD18", "https://maps.app.goo.gl/3xYEdHv3sikVNDo38"),
                    "https://maps.app.goo.gl/3xYEdHv3sikVNDo38", "https://maps.app.goo.gl/eAnmxDQiRjdBU9649",
                    "https://maps.app.goo.gl/K3X74Fe1VdGj86QJ8", "https://maps.app.goo.gl/4HgaYqrCYCRKCud19"),
                    "https://maps.app.goo.gl/jq7Tc9WqEZgyhtsB8", "https://maps.app.goo.gl/GnFNop3Lib6uNrnj8",
                    "https://maps.app.goo.gl/m5krkEHygi1F3xUc7", "https://maps.app.goo.gl/YZfbLCrfkADhx7qDA"),
                    "https://maps.app.goo.gl/urWEDpvuKcyjC6g59", "https://maps.app.goo.gl/vaYGYgrwDa3qzcDj6",
                    "https://maps.app.goo.gl/EnU4nSmyhpXfzfLF7", "https://maps.app.goo.gl/4h36DsvSZz4ToDLu5"),
                    "https://maps.app.goo.gl/9ym62gAD7nHjuTUS8"), "https://maps.app.goo.gl/nVNXsvDChUrePpta9"),
                    "https://maps.app.goo.gl/NkAXAfufGy596CD67");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit51), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit52), "make a list")), $result);
        } else {
            addToGlobalVars(Lit51, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("https://maps.app.goo.gl/t9E31dAKVej28Enc9");
            // Count: 1 + 7×4 + 1 = 30 entries, one of the six 30-entry lists built here.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "https://maps.app.goo.gl/nQrM3tbYQo6aQyGG6", "https://maps.app.goo.gl/igccZm5iFfmLi4Z19",
                    "https://maps.app.goo.gl/BwTTm82K8cMZknfZA", "https://maps.app.goo.gl/PeopxPDn7uNYajaB9"),
                    "https://maps.app.goo.gl/dR5BuPw5afLgggdi9", "https://maps.app.goo.gl/Q95e3EMFRSQL6vJB6",
                    "https://maps.app.goo.gl/8p4w81EZ7SnkuyLQ6", "https://maps.app.goo.gl/zX1xNT6ZBbcYRvnq7"),
                    "https://maps.app.goo.gl/U63oJaApRxUYyKUG9", "https://maps.app.goo.gl/wkbxvwLGXK3kuNJp8",
                    "https://maps.app.goo.gl/jWhqH4xmAqTFNsPx9", "https://maps.app.goo.gl/5X8HwW6jS3qeQscG6"),
                    "https://maps.app.goo.gl/xcbqFGFQU7oisBGv8", "https://maps.app.goo.gl/65VWcKJBmRVkeUYk8",
                    "https://maps.app.goo.gl/Dd1K5fBKEBsfEZJQA", "https://maps.app.goo.gl/m6Miy2bYJKccS76i9"),
                    "https://maps.app.goo.gl/X9Pre4f1QsSnWRXM7", "https://maps.app.goo.gl/nGjrk8xXGm2YHyGD7",
                    "https://maps.app.goo.gl/JCpk37aaRCMdcytf7", "https://maps.app.goo.gl/fHgq52KfPqj3omsi6"),
                    "https://maps.app.goo.gl/dNKn7YM9eZdJ9wvG6", "https://maps.app.goo.gl/M4pfppNV3wy5N8Mu7",
                    "https://maps.app.goo.gl/Pk74iEFDTbqrerUbA", "https://maps.app.goo.gl/YGkLDQGJAtG4Q72z9"),
                    "https://maps.app.goo.gl/76mCVX2CFG44SCTe8", "https://maps.app.goo.gl/Vw31kstCKZubScK39",
                    "https://maps.app.goo.gl/5jKd9sEiBLwAyiKa6", "https://maps.app.goo.gl/CsThuudMXZRe91nL8"),
                    "https://maps.app.goo.gl/sEwppUHxqCNPSbnv6");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit54), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit55), "make a list")), $result);
        } else {
            addToGlobalVars(Lit54, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last argument is the type each value is coerced to. The string values here share
            // Lit61 and the two booleans share Lit67. A changed value has to keep a tag of its own
            // kind. Only the last setter's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(formSymbol, (Lit57), (Lit58), (Lit59));
            runtime.setAndCoerceProperty$Ex(formSymbol, (Lit60), ("RBMDisasterApp"), (Lit61));
            runtime.setAndCoerceProperty$Ex(formSymbol, (Lit62), ("screenbackground2.jpg"), (Lit61));
            runtime.setAndCoerceProperty$Ex(formSymbol, (Lit63), ("slidehorizontal"), (Lit61));
            runtime.setAndCoerceProperty$Ex(formSymbol, (Lit64), ("zoom"), (Lit61));
            runtime.setAndCoerceProperty$Ex(formSymbol, (Lit65), ("portrait"), (Lit61));
            runtime.setAndCoerceProperty$Ex(formSymbol, (Lit66), Boolean.TRUE, (Lit67));
            runtime.setAndCoerceProperty$Ex(formSymbol, (Lit68), ("Responsive"), (Lit61));
            runtime.setAndCoerceProperty$Ex(formSymbol, (Lit69), ("Classic"), (Lit61));
            runtime.setAndCoerceProperty$Ex(formSymbol, (Lit70), ("Home"), (Lit61));
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, (Lit71), Boolean.FALSE, (Lit67)), $result);
        } else {
            // Outside the REPL the form properties come from lambda$Fn20, wrapped in a Promise and
            // queued. The literal values in the REPL branch are not used on this path.
            addToFormDoAfterCreation(new Promise(lambda$Fn20));
        }
        // The BackPressed handler is bound under Lit72, in the current form environment in the
        // REPL and in the form's own environment otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit72), HomeScreem$BackPressed);
        else {
            addToFormEnvironment((Lit72), HomeScreem$BackPressed);
        }
        // The REPL branch names the component and event as the strings "HomeScreem" and
        // "BackPressed". The queued branch uses formSymbol and Lit73. Both pairs have to name the
        // same component and event, or the handler fires on one path only.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeScreem",
                    "BackPressed");
        else {
            addToEvents(formSymbol, (Lit73));
        }
        // Each component field is cleared just before its creation is requested or queued.
        this.HorizontalArrangement18 = null;

        // The arguments are parent, type, name and initializer. formSymbol as parent puts the
        // component directly on the screen. The queued branch passes a different type literal
        // (Lit78) but the same name Lit75, with its own initializer lambda$Fn22. A property change
        // has to go into both initializers to show on both paths.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit74), (Lit75), lambda$Fn21), $result);
        else {
            addToComponents(formSymbol, (Lit78), (Lit75), lambda$Fn22);
        }
        this.Label15 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit79), (Lit80), lambda$Fn23), $result);
        else {
            addToComponents(formSymbol, (Lit82), (Lit80), lambda$Fn24);
        }
        this.Image9 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit83), (Lit84), lambda$Fn25), $result);
        else {
            addToComponents(formSymbol, (Lit89), (Lit84), lambda$Fn26);
        }
        this.HorizontalArrangement17 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit90), (Lit91), lambda$Fn27), $result);
        else {
            addToComponents(formSymbol, (Lit93), (Lit91), lambda$Fn28);
        }
        this.Image7 = null;

        // Image7's parent is Lit91, the name given to HorizontalArrangement17 just above. That
        // arrangement has to be added first. Moving this block above it would name a parent that
        // has not been added yet.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit91), (Lit94), (Lit95), lambda$Fn29), $result);
        else {
            addToComponents((Lit91), (Lit96), (Lit95), lambda$Fn30);
        }
        this.HorizontalArrangement19 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit97), (Lit98), lambda$Fn31), $result);
        else {
            addToComponents(formSymbol, (Lit100), (Lit98), lambda$Fn32);
        }
        this.Image8 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit101), (Lit102), lambda$Fn33), $result);
        else {
            addToComponents(formSymbol, (Lit105), (Lit102), lambda$Fn34);
        }
        this.HorizontalArrangement16 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit106), (Lit107), lambda$Fn35), $result);
        else {
            addToComponents(formSymbol, (Lit113), (Lit107), lambda$Fn36);
        }
        this.Label6 = null;

        // Label6 goes into Lit107, the name given to HorizontalArrangement16 just above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit107), (Lit114), (Lit115), lambda$Fn37), $result);
        else {
            addToComponents((Lit107), (Lit126), (Lit115), lambda$Fn38);
        }
        this.HorizontalScrollArrangement2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit127), (Lit128), lambda$Fn39), $result);
        else {
            addToComponents(formSymbol, (Lit131), (Lit128), lambda$Fn40);
        }
        this.Image1 = null;

        // Image1 to Image4 all go into Lit128, the name given to HorizontalScrollArrangement2.
        // They are added in the order these blocks appear.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit128), (Lit132), (Lit133), lambda$Fn41), $result);
        else {
            addToComponents((Lit128), (Lit136), (Lit133), lambda$Fn42);
        }
        this.Image2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit128), (Lit137), (Lit138), lambda$Fn43), $result);
        else {
            addToComponents((Lit128), (Lit141), (Lit138), lambda$Fn44);
        }
        this.Image3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit128), (Lit142), (Lit143), lambda$Fn45), $result);
        else {
            addToComponents((Lit128), (Lit146), (Lit143), lambda$Fn46);
        }
        this.Image4 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit128), (Lit147), (Lit148), lambda$Fn47), $result);
        else {
            addToComponents((Lit128), (Lit151), (Lit148), lambda$Fn48);
        }
        this.HorizontalArrangement11 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit152), (Lit153), lambda$Fn49), $result);
        else {
            addToComponents(formSymbol, (Lit155), (Lit153), lambda$Fn50);
        }
        this.SCROLL_ME = null;

        // SCROLL_ME (Lit157) is the parent of HorizontalArrangement3, 10, 5, 13, 6 and 14 below.
        // It has to be added before any of them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit156), (Lit157), lambda$Fn51), $result);
        else {
            addToComponents(formSymbol, (Lit160), (Lit157), lambda$Fn52);
        }
        this.HorizontalArrangement3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit157), (Lit161), (Lit162), lambda$Fn53), $result);
        else {
            addToComponents((Lit157), (Lit165), (Lit162), lambda$Fn54);
        }
        this.FIRE_STATIONS2 = null;

        // FIRE_STATIONS2 and the spacers and pickers after it go into Lit162, the name given to
        // HorizontalArrangement3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit162), (Lit166), (Lit167), lambda$Fn55), $result);
        else {
            addToComponents((Lit162), (Lit173), (Lit167), lambda$Fn56);
        }
        // The handler is bound under Lit176, in whichever environment the branch uses. The event
        // symbols are shared across components: Lit177 for BeforePicking and Lit184 for
        // AfterPicking. Each registration pairs one of them with the picker's own name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit176), FIRE_STATIONS2$BeforePicking);
        else {
            addToFormEnvironment((Lit176), FIRE_STATIONS2$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FIRE_STATIONS2", "BeforePicking");
        else {
            addToEvents((Lit167), (Lit177));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit183), FIRE_STATIONS2$AfterPicking);
        else {
            addToFormEnvironment((Lit183), FIRE_STATIONS2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FIRE_STATIONS2", "AfterPicking");
        else {
            addToEvents((Lit167), (Lit184));
        }
        this.space8 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit162), (Lit185), (Lit186), lambda$Fn57), $result);
        else {
            addToComponents((Lit162), (Lit188), (Lit186), lambda$Fn58);
        }
        this.DRRM_Picker2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit162), (Lit189), (Lit190), lambda$Fn59), $result);
        else {
            addToComponents((Lit162), (Lit194), (Lit190), lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit195), DRRM_Picker2$BeforePicking);
        else {
            addToFormEnvironment((Lit195), DRRM_Picker2$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DRRM_Picker2", "BeforePicking");
        else {
            addToEvents((Lit190), (Lit177));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit199), DRRM_Picker2$AfterPicking);
        else {
            addToFormEnvironment((Lit199), DRRM_Picker2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DRRM_Picker2", "AfterPicking");
        else {
            addToEvents((Lit190), (Lit184));
        }
        this.space6 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit162), (Lit200), (Lit201), lambda$Fn61), $result);
        else {
            addToComponents((Lit162), (Lit203), (Lit201), lambda$Fn62);
        }
        this.pnp_Picker2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit162), (Lit204), (Lit205), lambda$Fn63), $result);
        else {
            addToComponents((Lit162), (Lit208), (Lit205), lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit209), pnp_Picker2$BeforePicking);
        else {
            addToFormEnvironment((Lit209), pnp_Picker2$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "pnp_Picker2", "BeforePicking");
        else {
            addToEvents((Lit205), (Lit177));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit213), pnp_Picker2$AfterPicking);
        else {
            addToFormEnvironment((Lit213), pnp_Picker2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "pnp_Picker2", "AfterPicking");
        else {
            addToEvents((Lit205), (Lit184));
        }
        this.HorizontalArrangement10 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit157), (Lit214), (Lit215), lambda$Fn65), $result);
        else {
            addToComponents((Lit157), (Lit218), (Lit215), lambda$Fn66);
        }
        this.VerticalArrangement5 = null;

        // VerticalArrangement5, space5, VerticalArrangement9, space9 and VerticalArrangement10 all
        // go into Lit215, the name given to HorizontalArrangement10. They are added in this order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit215), (Lit219), (Lit220), lambda$Fn67), $result);
        else {
            addToComponents((Lit215), (Lit221), (Lit220), lambda$Fn68);
        }
        this.Label3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit220), (Lit222), (Lit223), lambda$Fn69), $result);
        else {
            addToComponents((Lit220), (Lit226), (Lit223), lambda$Fn70);
        }
        this.space5 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit215), (Lit227), (Lit228), lambda$Fn71), $result);
        else {
            addToComponents((Lit215), (Lit230), (Lit228), lambda$Fn72);
        }
        this.VerticalArrangement9 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit215), (Lit231), (Lit232), lambda$Fn73), $result);
        else {
            addToComponents((Lit215), (Lit233), (Lit232), lambda$Fn74);
        }
        this.Label8 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit232), (Lit234), (Lit235), lambda$Fn75), $result);
        else {
            addToComponents((Lit232), (Lit237), (Lit235), lambda$Fn76);
        }
        this.space9 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit215), (Lit238), (Lit239), lambda$Fn77), $result);
        else {
            addToComponents((Lit215), (Lit242), (Lit239), lambda$Fn78);
        }
        this.VerticalArrangement10 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit215), (Lit243), (Lit244), lambda$Fn79), $result);
        else {
            addToComponents((Lit215), (Lit245), (Lit244), lambda$Fn80);
        }
        this.Label4 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit244), (Lit246), (Lit247), lambda$Fn81), $result);
        else {
            addToComponents((Lit244), (Lit249), (Lit247), lambda$Fn82);
        }
        this.HorizontalArrangement5 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit157), (Lit250), (Lit251), lambda$Fn83), $result);
        else {
            addToComponents((Lit157), (Lit254), (Lit251), lambda$Fn84);
        }
        this.TRAFFIC_ENFORCEMENT = null;

        // TRAFFIC_ENFORCEMENT, the spacers and the electicity and WATER pickers all go into
        // Lit251, the name given to HorizontalArrangement5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit251), (Lit255), (Lit256), lambda$Fn85), $result);
        else {
            addToComponents((Lit251), (Lit259), (Lit256), lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit260), TRAFFIC_ENFORCEMENT$BeforePicking);
        else {
            addToFormEnvironment((Lit260), TRAFFIC_ENFORCEMENT$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TRAFFIC_ENFORCEMENT", "BeforePicking");
        else {
            addToEvents((Lit256), (Lit177));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit264), TRAFFIC_ENFORCEMENT$AfterPicking);
        else {
            addToFormEnvironment((Lit264), TRAFFIC_ENFORCEMENT$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TRAFFIC_ENFORCEMENT", "AfterPicking");
        else {
            addToEvents((Lit256), (Lit184));
        }
        this.space2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit251), (Lit265), (Lit266), lambda$Fn87), $result);
        else {
            addToComponents((Lit251), (Lit268), (Lit266), lambda$Fn88);
        }
        this.electicity = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit251), (Lit269), (Lit270), lambda$Fn89), $result);
        else {
            addToComponents((Lit251), (Lit273), (Lit270), lambda$Fn90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit274), electicity$BeforePicking);
        else {
            addToFormEnvironment((Lit274), electicity$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "electicity",
                    "BeforePicking");
        else {
            addToEvents((Lit270), (Lit177));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit278), electicity$AfterPicking);
        else {
            addToFormEnvironment((Lit278), electicity$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "electicity",
                    "AfterPicking");
        else {
            addToEvents((Lit270), (Lit184));
        }
        this.space3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit251), (Lit279), (Lit280), lambda$Fn91), $result);
        else {
            addToComponents((Lit251), (Lit282), (Lit280), lambda$Fn92);
        }
        this.WATER = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit251), (Lit283), (Lit284), lambda$Fn93), $result);
        else {
            addToComponents((Lit251), (Lit287), (Lit284), lambda$Fn94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit288), WATER$BeforePicking);
        else {
            addToFormEnvironment((Lit288), WATER$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WATER",
                    "BeforePicking");
        else {
            addToEvents((Lit284), (Lit177));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit292), WATER$AfterPicking);
        else {
            addToFormEnvironment((Lit292), WATER$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WATER",
                    "AfterPicking");
        else {
            addToEvents((Lit284), (Lit184));
        }
        this.HorizontalArrangement13 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit157), (Lit293), (Lit294), lambda$Fn95), $result);
        else {
            addToComponents((Lit157), (Lit297), (Lit294), lambda$Fn96);
        }
        this.VerticalArrangement7 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit294), (Lit298), (Lit299), lambda$Fn97), $result);
        else {
            addToComponents((Lit294), (Lit300), (Lit299), lambda$Fn98);
        }
        this.Label11 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit299), (Lit301), (Lit302), lambda$Fn99), $result);
        else {
            addToComponents((Lit299), (Lit304), (Lit302), lambda$Fn100);
        }
        this.space10 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit294), (Lit305), (Lit306), lambda$Fn101), $result);
        else {
            addToComponents((Lit294), (Lit308), (Lit306), lambda$Fn102);
        }
        this.VerticalArrangement13 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit294), (Lit309), (Lit310), lambda$Fn103), $result);
        else {
            addToComponents((Lit294), (Lit311), (Lit310), lambda$Fn104);
        }
        this.Label9 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit310), (Lit312), (Lit313), lambda$Fn105), $result);
        else {
            addToComponents((Lit310), (Lit315), (Lit313), lambda$Fn106);
        }
        this.space11 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit294), (Lit316), (Lit317), lambda$Fn107), $result);
        else {
            addToComponents((Lit294), (Lit319), (Lit317), lambda$Fn108);
        }
        this.VerticalArrangement14 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit294), (Lit320), (Lit321), lambda$Fn109), $result);
        else {
            addToComponents((Lit294), (Lit322), (Lit321), lambda$Fn110);
        }
        this.Label10 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit321), (Lit323), (Lit324), lambda$Fn111), $result);
        else {
            addToComponents((Lit321), (Lit326), (Lit324), lambda$Fn112);
        }
        this.HorizontalArrangement6 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit157), (Lit327), (Lit328), lambda$Fn113), $result);
        else {
            addToComponents((Lit157), (Lit331), (Lit328), lambda$Fn114);
        }
        this.firealert = null;

        // firealert, SettingBttn4 and Aboutbttn3 are Click sources. Their events are registered
        // with the shared symbol Lit337.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit328), (Lit332), (Lit333), lambda$Fn115), $result);
        else {
            addToComponents((Lit328), (Lit334), (Lit333), lambda$Fn116);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit336), firealert$Click);
        else {
            addToFormEnvironment((Lit336), firealert$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "firealert",
                    "Click");
        else {
            addToEvents((Lit333), (Lit337));
        }
        this.space4 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit328), (Lit338), (Lit339), lambda$Fn117), $result);
        else {
            addToComponents((Lit328), (Lit341), (Lit339), lambda$Fn118);
        }
        this.SettingBttn4 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit328), (Lit342), (Lit343), lambda$Fn119), $result);
        else {
            addToComponents((Lit328), (Lit344), (Lit343), lambda$Fn120);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit346), SettingBttn4$Click);
        else {
            addToFormEnvironment((Lit346), SettingBttn4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SettingBttn4",
                    "Click");
        else {
            addToEvents((Lit343), (Lit337));
        }
        this.space7 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit328), (Lit347), (Lit348), lambda$Fn121), $result);
        else {
            addToComponents((Lit328), (Lit350), (Lit348), lambda$Fn122);
        }
        this.Aboutbttn3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit328), (Lit351), (Lit352), lambda$Fn123), $result);
        else {
            addToComponents((Lit328), (Lit353), (Lit352), lambda$Fn124);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit355), Aboutbttn3$Click);
        else {
            addToFormEnvironment((Lit355), Aboutbttn3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aboutbttn3",
                    "Click");
        else {
            addToEvents((Lit352), (Lit337));
        }
        this.HorizontalArrangement14 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit157), (Lit356), (Lit357), lambda$Fn125), $result);
        else {
            addToComponents((Lit157), (Lit360), (Lit357), lambda$Fn126);
        }
        this.VerticalArrangement8 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit357), (Lit361), (Lit362), lambda$Fn127), $result);
        else {
            addToComponents((Lit357), (Lit363), (Lit362), lambda$Fn128);
        }
        this.Label12 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit362), (Lit364), (Lit365), lambda$Fn129), $result);
        else {
            addToComponents((Lit362), (Lit367), (Lit365), lambda$Fn130);
        }
        this.space12 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit357), (Lit368), (Lit369), lambda$Fn131), $result);
        else {
            addToComponents((Lit357), (Lit371), (Lit369), lambda$Fn132);
        }
        this.VerticalArrangement15 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit357), (Lit372), (Lit373), lambda$Fn133), $result);
        else {
            addToComponents((Lit357), (Lit374), (Lit373), lambda$Fn134);
        }
        this.Label13 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit373), (Lit375), (Lit376), lambda$Fn135), $result);
        else {
            addToComponents((Lit373), (Lit378), (Lit376), lambda$Fn136);
        }
        this.space13 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit357), (Lit379), (Lit380), lambda$Fn137), $result);
        else {
            addToComponents((Lit357), (Lit382), (Lit380), lambda$Fn138);
        }
        this.VerticalArrangement16 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit357), (Lit383), (Lit384), lambda$Fn139), $result);
        else {
            addToComponents((Lit357), (Lit385), (Lit384), lambda$Fn140);
        }
        this.Label14 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit384), (Lit386), (Lit387), lambda$Fn141), $result);
        else {
            addToComponents((Lit384), (Lit389), (Lit387), lambda$Fn142);
        }
        this.HorizontalArrangement15 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit390), (Lit391), lambda$Fn143), $result);
        else {
            addToComponents(formSymbol, (Lit394), (Lit391), lambda$Fn144);
        }
        this.Image6 = null;

        // Image6 goes into Lit391, the name given to HorizontalArrangement15 just above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl((Lit391), (Lit395), (Lit396), lambda$Fn145), $result);
        else {
            addToComponents((Lit391), (Lit397), (Lit396), lambda$Fn146);
        }
        this.NotifierBFP = null;

        // Lit178 is the name this notifier is added under. Its AfterChoosing registration below
        // pairs that name with Lit413.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit398), (Lit178), lambda$Fn147), $result);
        else {
            addToComponents(formSymbol, (Lit400), (Lit178), lambda$Fn148);
        }
        // The handler is bound under Lit412. Lit413 is the AfterChoosing event symbol shared by
        // all six notifier registrations.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit412), NotifierBFP$AfterChoosing);
        else {
            addToFormEnvironment((Lit412), NotifierBFP$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NotifierBFP", "AfterChoosing");
        else {
            addToEvents((Lit178), (Lit413));
        }
        this.ActivityStarter1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit414), (Lit403), lambda$Fn149), $result);
        else {
            addToComponents(formSymbol, (Lit416), (Lit403), lambda$Fn150);
        }
        this.PhoneCall1 = null;

        // Boolean.FALSE stands in the initializer slot, so no property setup is supplied for this
        // component here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit417), (Lit408), Boolean.FALSE), $result);
        else {
            addToComponents(formSymbol, (Lit418), (Lit408), Boolean.FALSE);
        }
        this.NotifierDRRM = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit419), (Lit196), Boolean.FALSE), $result);
        else {
            addToComponents(formSymbol, (Lit420), (Lit196), Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit426), NotifierDRRM$AfterChoosing);
        else {
            addToFormEnvironment((Lit426), NotifierDRRM$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NotifierDRRM", "AfterChoosing");
        else {
            addToEvents((Lit196), (Lit413));
        }
        this.NotifierPNP = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit427), (Lit210), Boolean.FALSE), $result);
        else {
            addToComponents(formSymbol, (Lit428), (Lit210), Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit434), NotifierPNP$AfterChoosing);
        else {
            addToFormEnvironment((Lit434), NotifierPNP$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NotifierPNP", "AfterChoosing");
        else {
            addToEvents((Lit210), (Lit413));
        }
        this.ActivityStarterdrrm = null;

        // The starter's name Lit422 comes from the same literal set the DRRM notifier handler was
        // bound from. Its setup comes from lambda$Fn151 in the REPL and lambda$Fn152 when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit435), (Lit422), lambda$Fn151), $result);
        else {
            addToComponents(formSymbol, (Lit436), (Lit422), lambda$Fn152);
        }
        this.ActivityStarterpnp = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit437), (Lit430), lambda$Fn153), $result);
        else {
            addToComponents(formSymbol, (Lit438), (Lit430), lambda$Fn154);
        }
        this.NotifierLGU = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit439), (Lit440), Boolean.FALSE), $result);
        else {
            addToComponents(formSymbol, (Lit441), (Lit440), Boolean.FALSE);
        }
        this.ActivityLGU = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit442), (Lit443), lambda$Fn155), $result);
        else {
            addToComponents(formSymbol, (Lit444), (Lit443), lambda$Fn156);
        }
        this.NotifierCOAST = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit445), (Lit446), Boolean.FALSE), $result);
        else {
            addToComponents(formSymbol, (Lit447), (Lit446), Boolean.FALSE);
        }
        this.ActivityStarterCOAST = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit448), (Lit449), lambda$Fn157), $result);
        else {
            addToComponents(formSymbol, (Lit450), (Lit449), lambda$Fn158);
        }
        this.NotifierPSTMO = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit451), (Lit261), Boolean.FALSE), $result);
        else {
            addToComponents(formSymbol, (Lit452), (Lit261), Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit458), NotifierPSTMO$AfterChoosing);
        else {
            addToFormEnvironment((Lit458), NotifierPSTMO$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NotifierPSTMO", "AfterChoosing");
        else {
            addToEvents((Lit261), (Lit413));
        }
        this.ActivityStarterPSTMO = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit459), (Lit454), lambda$Fn159), $result);
        else {
            addToComponents(formSymbol, (Lit460), (Lit454), lambda$Fn160);
        }
        this.NotifierELECTRIC = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit461), (Lit275), Boolean.FALSE), $result);
        else {
            addToComponents(formSymbol, (Lit462), (Lit275), Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit468), NotifierELECTRIC$AfterChoosing);
        else {
            addToFormEnvironment((Lit468), NotifierELECTRIC$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NotifierELECTRIC", "AfterChoosing");
        else {
            addToEvents((Lit275), (Lit413));
        }
        this.ActivityStarterELECTRIC = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit469), (Lit464), lambda$Fn161), $result);
        else {
            addToComponents(formSymbol, (Lit470), (Lit464), lambda$Fn162);
        }
        this.NotifierWATER = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit471), (Lit289), Boolean.FALSE), $result);
        else {
            addToComponents(formSymbol, (Lit472), (Lit289), Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            runtime.addToCurrentFormEnvironment((Lit478), NotifierWATER$AfterChoosing);
        else {
            addToFormEnvironment((Lit478), NotifierWATER$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NotifierWATER", "AfterChoosing");
        else {
            addToEvents((Lit289), (Lit413));
        }
        this.ActivityStarterWATER = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit479), (Lit474), lambda$Fn163), $result);
        else {
            // Lit480 is passed only in the queued branch, as the type for the last component
            // added.
            addToComponents(formSymbol, (Lit480), (Lit474), lambda$Fn164);
        }
        // The runtime is initialised last, after every global, property, component and event has
        // been either applied or queued.
        runtime.initRuntime();
    }
}
