package che.guevara.jun.blackbassbreeder;

import android.opengl.GLSurfaceView;

public class HyperMotion3D implements GLSurfaceView.Renderer {
    /**
     * Picks the path in kuyou: true shows the death dialog with no payout, false pays a release
     * charge. Both methods reset it to false on exit.
     */
    private boolean sitai = false;
    /**
     * The slot index both hukkatu and kuyou act on. It must be a valid index into the arrays of
     * whichever type num selects, or the write throws.
     */
    private int kuyounum = 0;
    /**
     * Each creature type has its own set of parallel arrays indexed by slot, each sized by that
     * type's count. A slot's state is spread across all six arrays of its type, so they must be
     * updated together.
     */
    private boolean[] bassbodyactionflug = new boolean[basssuu];
    private int[] basskeikai = new int[basssuu];
    private int[] bassmanpuku = new int[basssuu];
    private int[] bassesabi = new int[basssuu];
    private int[] basssince = new int[basssuu];
    public int[] bassbodyK = new int[basssuu];
    private boolean[] gilbodyactionflug = new boolean[gilsuu];
    private int[] gilkeikai = new int[gilsuu];
    private int[] gilmanpuku = new int[gilsuu];
    private int[] gilesabi = new int[gilsuu];
    private int[] gilsince = new int[gilsuu];
    public int[] gilbodyK = new int[gilsuu];
    private boolean[] terapiabodyactionflug = new boolean[terapiasuu];
    private int[] terapiakeikai = new int[terapiasuu];
    private int[] terapiamanpuku = new int[terapiasuu];
    private int[] terapiaesabi = new int[terapiasuu];
    private int[] terapiasince = new int[terapiasuu];
    public int[] terapiabodyK = new int[terapiasuu];
    private boolean[] raigyobodyactionflug = new boolean[raigyosuu];
    private int[] raigyokeikai = new int[raigyosuu];
    private int[] raigyomanpuku = new int[raigyosuu];
    private int[] raigyoesabi = new int[raigyosuu];
    private int[] raigyosince = new int[raigyosuu];
    public int[] raigyobodyK = new int[raigyosuu];
    private boolean[] namazubodyactionflug = new boolean[namazusuu];
    private int[] namazukeikai = new int[namazusuu];
    private int[] namazumanpuku = new int[namazusuu];
    private int[] namazuesabi = new int[namazusuu];
    private int[] namazusince = new int[namazusuu];
    public int[] namazubodyK = new int[namazusuu];
    private boolean[] paikubodyactionflug = new boolean[paikusuu];
    private int[] paikukeikai = new int[paikusuu];
    private int[] paikumanpuku = new int[paikusuu];
    private int[] paikuesabi = new int[paikusuu];
    private int[] paikusince = new int[paikusuu];
    public int[] paikubodyK = new int[paikusuu];
    private boolean[] hurobassbodyactionflug = new boolean[hurobasssuu];
    private int[] hurobasskeikai = new int[hurobasssuu];
    private int[] hurobassmanpuku = new int[hurobasssuu];
    private int[] hurobassesabi = new int[hurobasssuu];
    private int[] hurobasssince = new int[hurobasssuu];
    public int[] hurobassbodyK = new int[hurobasssuu];
    private boolean[] osengilbodyactionflug = new boolean[osengilsuu];
    private int[] osengilkeikai = new int[osengilsuu];
    private int[] osengilmanpuku = new int[osengilsuu];
    private int[] osengilesabi = new int[osengilsuu];
    private int[] osengilsince = new int[osengilsuu];
    public int[] osengilbodyK = new int[osengilsuu];
    private boolean[] kurobassbodyactionflug = new boolean[kurobasssuu];
    private int[] kurobasskeikai = new int[kurobasssuu];
    private int[] kurobassmanpuku = new int[kurobasssuu];
    private int[] kurobassesabi = new int[kurobasssuu];
    private int[] kurobasssince = new int[kurobasssuu];
    public int[] kurobassbodyK = new int[kurobasssuu];
    private boolean[] kamebodyactionflug = new boolean[kamesuu];
    private int[] kamekeikai = new int[kamesuu];
    private int[] kamemanpuku = new int[kamesuu];
    private int[] kameesabi = new int[kamesuu];
    private int[] kamesince = new int[kamesuu];
    public int[] kamebodyK = new int[kamesuu];
    private boolean[] smallbodyactionflug = new boolean[smallsuu];
    private int[] smallkeikai = new int[smallsuu];
    private int[] smallmanpuku = new int[smallsuu];
    private int[] smallesabi = new int[smallsuu];
    private int[] smallsince = new int[smallsuu];
    public int[] smallbodyK = new int[smallsuu];
    private boolean[] nailbodyactionflug = new boolean[nailsuu];
    private int[] nailkeikai = new int[nailsuu];
    private int[] nailmanpuku = new int[nailsuu];
    private int[] nailesabi = new int[nailsuu];
    private int[] nailsince = new int[nailsuu];
    public int[] nailbodyK = new int[nailsuu];
    private boolean[] nigoibodyactionflug = new boolean[nigoisuu];
    private int[] nigoikeikai = new int[nigoisuu];
    private int[] nigoimanpuku = new int[nigoisuu];
    private int[] nigoiesabi = new int[nigoisuu];
    private int[] nigoisince = new int[nigoisuu];
    public int[] nigoibodyK = new int[nigoisuu];
    private boolean[] aribodyactionflug = new boolean[arisuu];
    private int[] arikeikai = new int[arisuu];
    private int[] arimanpuku = new int[arisuu];
    private int[] ariesabi = new int[arisuu];

    // Brings the creature of the given type at slot kuyounum back to a fresh state.
    private void hukkatu(int num) {
        // The sound plays before the type check, so it plays even when num matches no branch.
        oto(4);
        // num selects the type: 0 bass, 1 gil, 2 raigyo, 3 terapia, 4 namazu, 5 paiku, 6 osengil,
        // 7 hurobass, 8 kurobass, 9 kame, 10 small, 11 nail, 12 nigoi, 13 ari, 14 pra. kuyou uses
        // the same numbering. For any other num nothing is reset.
        if (num == 0) {
            bassbodyK[kuyounum] = 1;
            bassbodyactionflug[kuyounum] = true;
            // Both date fields restart at kyou, so the creature counts as fed and newly arrived on
            // the same day.
            bassesabi[kuyounum] = kyou;
            basssince[kuyounum] = kyou;
            basskeikai[kuyounum] = 1;
            bassmanpuku[kuyounum] = 20;
        } else if (num == 1) {
            gilbodyK[kuyounum] = 1;
            gilbodyactionflug[kuyounum] = true;
            gilesabi[kuyounum] = kyou;
            gilsince[kuyounum] = kyou;
            gilkeikai[kuyounum] = 1;
            gilmanpuku[kuyounum] = 20;
        } else if (num == 2) {
            raigyobodyK[kuyounum] = 1;
            raigyobodyactionflug[kuyounum] = true;
            raigyoesabi[kuyounum] = kyou;
            raigyosince[kuyounum] = kyou;
            raigyokeikai[kuyounum] = 1;
            raigyomanpuku[kuyounum] = 20;
        } else if (num == 3) {
            terapiabodyK[kuyounum] = 1;
            terapiabodyactionflug[kuyounum] = true;
            terapiaesabi[kuyounum] = kyou;
            terapiasince[kuyounum] = kyou;
            terapiakeikai[kuyounum] = 1;
            terapiamanpuku[kuyounum] = 20;
        } else if (num == 4) {
            namazubodyK[kuyounum] = 1;
            namazubodyactionflug[kuyounum] = true;
            namazuesabi[kuyounum] = kyou;
            namazusince[kuyounum] = kyou;
            namazukeikai[kuyounum] = 1;
            namazumanpuku[kuyounum] = 20;
        } else if (num == 5) {
            paikubodyK[kuyounum] = 1;
            paikubodyactionflug[kuyounum] = true;
            paikuesabi[kuyounum] = kyou;
            paikusince[kuyounum] = kyou;
            paikukeikai[kuyounum] = 1;
            paikumanpuku[kuyounum] = 20;
        } else if (num == 6) {
            osengilbodyK[kuyounum] = 1;
            osengilbodyactionflug[kuyounum] = true;
            osengilesabi[kuyounum] = kyou;
            osengilsince[kuyounum] = kyou;
            osengilkeikai[kuyounum] = 1;
            osengilmanpuku[kuyounum] = 20;
        } else if (num == 7) {
            hurobassbodyK[kuyounum] = 1;
            hurobassbodyactionflug[kuyounum] = true;
            hurobassesabi[kuyounum] = kyou;
            hurobasssince[kuyounum] = kyou;
            hurobasskeikai[kuyounum] = 1;
            hurobassmanpuku[kuyounum] = 20;
        } else if (num == 8) {
            kurobassbodyK[kuyounum] = 1;
            kurobassbodyactionflug[kuyounum] = true;
            kurobassesabi[kuyounum] = kyou;
            kurobasssince[kuyounum] = kyou;
            kurobasskeikai[kuyounum] = 1;
            kurobassmanpuku[kuyounum] = 20;
        } else if (num == 9) {
            kamebodyK[kuyounum] = 1;
            kamebodyactionflug[kuyounum] = true;
            kameesabi[kuyounum] = kyou;
            kamesince[kuyounum] = kyou;
            kamekeikai[kuyounum] = 1;
            kamemanpuku[kuyounum] = 20;
        } else if (num == 10) {
            smallbodyK[kuyounum] = 1;
            smallbodyactionflug[kuyounum] = true;
            smallesabi[kuyounum] = kyou;
            smallsince[kuyounum] = kyou;
            smallkeikai[kuyounum] = 1;
            smallmanpuku[kuyounum] = 20;
        } else if (num == 11) {
            nailbodyK[kuyounum] = 1;
            nailbodyactionflug[kuyounum] = true;
            nailesabi[kuyounum] = kyou;
            nailsince[kuyounum] = kyou;
            nailkeikai[kuyounum] = 1;
            nailmanpuku[kuyounum] = 20;
        } else if (num == 12) {
            nigoibodyK[kuyounum] = 1;
            nigoibodyactionflug[kuyounum] = true;
            nigoiesabi[kuyounum] = kyou;
            nigoisince[kuyounum] = kyou;
            nigoikeikai[kuyounum] = 1;
            nigoimanpuku[kuyounum] = 20;
        } else if (num == 13) {
            aribodyK[kuyounum] = 1;
            aribodyactionflug[kuyounum] = true;
            ariesabi[kuyounum] = kyou;
            arisince[kuyounum] = kyou;
            arikeikai[kuyounum] = 1;
            arimanpuku[kuyounum] = 20;
        } else if (num == 14) {
            prabodyK[kuyounum] = 1;
            prabodyactionflug[kuyounum] = true;
            praesabi[kuyounum] = kyou;
            prasince[kuyounum] = kyou;
            prakeikai[kuyounum] = 1;
            pramanpuku[kuyounum] = 20;
        }
        // Cleared so a following kuyou call takes the release path unless sitai is set again.
        sitai = false;
    }

    // Removes the creature at slot kuyounum; a living one is released for money.
    private void kuyou(int num) {
        String saname = "";
        float syu = 1.0f;
        // The sound is chosen from sitai before it is reset at the end of the method.
        if (sitai) {
            oto(6);
        } else {
            oto(8);
        }
        // Each branch deletes the slot's object, frees the slot by clearing its set flag, and
        // picks the multiplier syu. If num matches no branch, nothing is deleted, the name stays
        // empty and syu stays 1.0, but the dialog and payout below still run.
        if (num == 0) {
            saname = _context.getString(R.string.name_bass);
            sakujo(bassbid[kuyounum]);
            BASSset[kuyounum] = false;
            syu = 1.5f;
            // A size of 60 or more switches to a higher multiplier. Types without this check, such
            // as gil, terapia and osengil, keep one rate at every size.
            if (stesize >= 60) {
                syu = 4.0f;
            }
        } else if (num == 1) {
            saname = _context.getString(R.string.name_gil);
            sakujo(gilbid[kuyounum]);
            Gset[kuyounum] = false;
            syu = 0.3f;
        } else if (num == 2) {
            saname = _context.getString(R.string.name_raigyo);
            sakujo(raigyobid[kuyounum]);
            Rset[kuyounum] = false;
            syu = 1.5f;
            if (stesize >= 60) {
                syu = 4.0f;
            }
        } else if (num == 3) {
            saname = _context.getString(R.string.name_terapia);
            sakujo(terapiabid[kuyounum]);
            TERAset[kuyounum] = false;
            syu = 1.0f;
        } else if (num == 4) {
            saname = _context.getString(R.string.name_namazu);
            sakujo(namazubid[kuyounum]);
            NAset[kuyounum] = false;
            syu = 2.0f;
            if (stesize >= 60) {
                syu = 5.0f;
            }
        } else if (num == 5) {
            saname = _context.getString(R.string.name_paiku);
            sakujo(paikubid[kuyounum]);
            PAset[kuyounum] = false;
            syu = 1.5f;
            if (stesize >= 60) {
                syu = 4.0f;
            }
        } else if (num == 6) {
            saname = _context.getString(R.string.name_osen);
            sakujo(osengilbid[kuyounum]);
            OGset[kuyounum] = false;
            syu = 3.0f;
        } else if (num == 7) {
            saname = _context.getString(R.string.name_hurobass);
            sakujo(hurobassbid[kuyounum]);
            HUset[kuyounum] = false;
            syu = 2.0f;
            if (stesize >= 60) {
                syu = 5.0f;
            }
        } else if (num == 8) {
            saname = _context.getString(R.string.name_kurobass);
            sakujo(kurobassbid[kuyounum]);
            KUset[kuyounum] = false;
            syu = 4.0f;
            if (stesize >= 60) {
                syu = 6.0f;
            }
        } else if (num == 9) {
            saname = _context.getString(R.string.name_kame);
            sakujo(kamebid[kuyounum]);
            KAset[kuyounum] = false;
            syu = 4.0f;
            if (stesize >= 60) {
                syu = 6.0f;
            }
        } else if (num == 10) {
            saname = _context.getString(R.string.name_small);
            sakujo(smallbid[kuyounum]);
            SMset[kuyounum] = false;
            syu = 3.0f;
            if (stesize >= 60) {
                syu = 5.0f;
            }
        } else if (num == 11) {
            saname = _context.getString(R.string.name_nail);
            sakujo(nailbid[kuyounum]);
            NAILset[kuyounum] = false;
            syu = 3.0f;
            if (stesize >= 60) {
                syu = 5.0f;
            }
        } else if (num == 12) {
            saname = _context.getString(R.string.name_nigoi);
            sakujo(nigoibid[kuyounum]);
            NIset[kuyounum] = false;
            syu = 1.0f;
            if (stesize >= 60) {
                syu = 2.0f;
            }
        } else if (num == 13) {
            saname = _context.getString(R.string.name_ari);
            sakujo(aribid[kuyounum]);
            ARIset[kuyounum] = false;
            syu = 2.0f;
            if (stesize >= 60) {
                syu = 4.0f;
            }
        } else if (num == 14) {
            saname = _context.getString(R.string.name_pra);
            sakujo(prabid[kuyounum]);
            PRAset[kuyounum] = false;
            syu = 7.0f;
            if (stesize >= 60) {
                syu = 10.0f;
            }
        }
        // The dialog and payout read stesize and stesince, so they must run before those fields
        // are zeroed below.
        if (sitai) {
            Adialog(new StringBuilder(String.valueOf(saname)).append(_context.getString(R.string.dialog_sinda)).toString(),
                    new StringBuilder(String.valueOf(stesince)).append(_context.getString(R.string.dialog_niti)).append("\n").append(stesize).append("cm").toString(), 0);
        } else {
            // The charge is stesize / 2 * syu * (stesince / 2), truncated to int. For example,
            // size 60 with syu 4.0 and 10 days gives 30 * 4.0 * 5 = 600.
            Adialog("Release charge $" + (int) (stesize / 2 * syu * (stesince / 2)) + _context.getString(R.string.dialog_ruaget), new StringBuilder(String.valueOf(stesize)).append("cm ").append(saname).append("(").append(stesince).append(_context.getString(R.string.dialog_niti)).append(")").append("Release.\n").append(_context.getString(R.string.dialog_inai)).toString(), 0);
            // This repeats the expression in the dialog text. Change both together, or the shown
            // amount will differ from what is paid.
            money += (int) (stesize / 2 * syu * (stesince / 2));
        }
        // The selected-creature fields are reset here so no later action sees the removed
        // creature. stesyurui returns to the placeholder name string.
        sitai = false;
        releaseflug = false;
        stesince = 0;
        stesize = 0;
        stemanpuku = 0.0f;
        stekeikai = 0.0f;
        steseityou = 0.0f;
        stesyurui = _context.getString(R.string.moji_ste);
    }
}
