package che.guevara.jun.blackbassbreeder;

import android.content.Context;
import android.opengl.GLSurfaceView;
import java.util.Calendar;

public class HyperMotion3D implements GLSurfaceView.Renderer {

    private int mybkinzousuu = 0;
    private int mygkinzousuu = 0;

    private int bassKIROKUsince = 0;
    private int bassKIROKUsuu = 0;
    private int bassKIROKUsize = 0;

    private int gilKIROKUsince = 0;
    private int gilKIROKUsuu = 0;
    private int gilKIROKUsize = 0;

    private int terapiaKIROKUsince = 0;
    private int terapiaKIROKUsuu = 0;
    private int terapiaKIROKUsize = 0;

    private int raigyoKIROKUsince = 0;
    private int raigyoKIROKUsuu = 0;
    private int raigyoKIROKUsize = 0;
    private int namazuKIROKUsince = 0;
    private int namazuKIROKUsuu = 0;
    private int namazuKIROKUsize = 0;
    private int paikuKIROKUsince = 0;
    private int paikuKIROKUsuu = 0;
    private int paikuKIROKUsize = 0;
    private int hurobassKIROKUsince = 0;
    private int hurobassKIROKUsuu = 0;
    private int hurobassKIROKUsize = 0;
    private int osengilKIROKUsince = 0;
    private int osengilKIROKUsuu = 0;
    private int osengilKIROKUsize = 0;
    private int kurobassKIROKUsince = 0;
    private int kurobassKIROKUsuu = 0;
    private int kurobassKIROKUsize = 0;
    private int kameKIROKUsince = 0;
    private int kameKIROKUsuu = 0;
    private int kameKIROKUsize = 0;
    private int smallKIROKUsince = 0;
    private int smallKIROKUsuu = 0;
    private int smallKIROKUsize = 0;
    private int nailKIROKUsince = 0;
    private int nailKIROKUsuu = 0;
    private int nailKIROKUsize = 0;
    private int nigoiKIROKUsince = 0;
    private int nigoiKIROKUsuu = 0;
    private int nigoiKIROKUsize = 0;
    private int ariKIROKUsince = 0;
    private int ariKIROKUsuu = 0;
    private int ariKIROKUsize = 0;
    private int praKIROKUsince = 0;
    private int praKIROKUsuu = 0;
    private int praKIROKUsize = 0;

    public int myminoGsuu = 0;
    private int mybaibuGsuu = 0;
    private int mykurankuGsuu = 0;
    private int mytopwGsuu = 0;
    private int mysyaddoGsuu = 0;
    private int mywamuWsuu = 0;
    private int myrabaRsuu = 0;

    private int turiS = 8000;
    private int turisince = 0;
    private int turisyurui = 0;

    private int acbass10 = 0;
    private int acbass100 = 0;
    private int acbass300 = 0;
    private int acgil100 = 0;
    private int acgil300 = 0;
    private int ackame10 = 0;
    private int acnail10 = 0;
    private int acsuu100 = 0;
    private int acsuu1000 = 0;
    private int acsuu5000 = 0;
    private int acsuu10000 = 0;
    private int ac1meter = 0;
    private int accomp = 0;

    private int kyou = 0;
    public int money = 0;

    private Context _context;

    private HyperMotion3DActivity h3d;

    /**
     * Records one catch of kind turisyurui and size turiS, and pays for it only when ri is true.
     * Record sizes and counts are updated even when ri is false. Kinds outside 0..14 update
     * nothing, keep syu at 1 and leave sakananame empty.
     */
    private void ririsu(boolean ri) {
        String sakananame = "";
        float syu = 1f;
        int rebo = 0;
        boolean sin = false;
        int hiniti;
        int re;
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        // Both calendars are moved to 00:00:00, so the difference below counts calendar days
        // rather than elapsed 24-hour periods.
        c.set(year, month, day, 0, 0, 0); //0時0分0秒に設定
        Calendar c2 = Calendar.getInstance();
        // turisince is packed as year*10000 + month*100 + day. The month part goes straight into
        // Calendar.set, so it must be stored 0-based, as Calendar.MONTH returns it, or the day
        // count is off by about a month.
        int siyear = turisince / 10000;
        int simonth = (turisince / 100) % 100;
        int siday = turisince % 100;
        c2.set(siyear, simonth, siday, 0, 0, 0); //0時0分0秒に設定
        long betsu = c.getTime().getTime() - c2.getTime().getTime();
        // Integer division truncates, so this gives whole days from the packed day to today. It is
        // negative if the packed day is later than today.
        betsu = betsu / 1000 / 60 / 60 / 24; //日数に変換
        // Each day adds $10 to the payout, so hiniti = 3 adds $30.
        hiniti = (int) betsu;
        if (turisyurui == 0) {
            sakananame = _context.getString(R.string.name_bass);
            // A catch is a new record only when it is strictly larger than the value record()
            // returns for this key. An equal size does not count. Only the in-memory size and kyou
            // are stored here.
            re = record("ブラックバス記録");
            if (re < turiS) {
                sin = true;
                bassKIROKUsince = kyou;
                bassKIROKUsize = turiS;
            }
            // Counts go up before the bonus checks below, so this catch counts toward their
            // thresholds.
            bassKIROKUsuu++;
            // syu scales the payout per kind. 6000 in turiS units is 60.00 cm, above which most
            // kinds use a higher multiplier.
            syu = 1.5f;
            if (turiS >= 6000) syu = 4f;
        } else if (turisyurui == 1) {
            sakananame = _context.getString(R.string.name_gil);
            re = record("ブルーギル記録");
            if (re < turiS) {
                sin = true;
                gilKIROKUsince = kyou;
                gilKIROKUsize = turiS;
            }
            gilKIROKUsuu++;
            // Kinds 1 and 6 keep a single multiplier with no size step. Kind 3 shares it
            // explicitly by setting syu = 1f.
            syu = 0.3f;
        } else if (turisyurui == 2) {
            sakananame = _context.getString(R.string.name_raigyo);
            re = record("雷魚記録");
            if (re < turiS) {
                sin = true;
                raigyoKIROKUsince = kyou;
                raigyoKIROKUsize = turiS;
            }
            raigyoKIROKUsuu++;
            syu = 1.5f;
            if (turiS >= 6000) syu = 4f;
        } else if (turisyurui == 3) {
            sakananame = _context.getString(R.string.name_terapia);
            re = record("テラピア記録");
            if (re < turiS) {
                sin = true;
                terapiaKIROKUsince = kyou;
                terapiaKIROKUsize = turiS;
            }
            terapiaKIROKUsuu++;
            syu = 1f;
        } else if (turisyurui == 4) {
            sakananame = _context.getString(R.string.name_namazu);
            re = record("ナマズ記録");
            if (re < turiS) {
                sin = true;
                namazuKIROKUsince = kyou;
                namazuKIROKUsize = turiS;
            }
            namazuKIROKUsuu++;
            syu = 2f;
            if (turiS >= 6000) syu = 5f;
        } else if (turisyurui == 5) {
            sakananame = _context.getString(R.string.name_paiku);
            re = record("パイク記録");
            if (re < turiS) {
                sin = true;
                paikuKIROKUsince = kyou;
                paikuKIROKUsize = turiS;
            }
            paikuKIROKUsuu++;
            syu = 1.5f;
            if (turiS >= 6000) syu = 4f;
        } else if (turisyurui == 6) {
            sakananame = _context.getString(R.string.name_osen);
            re = record("汚染ギル記録");
            if (re < turiS) {
                sin = true;
                osengilKIROKUsince = kyou;
                osengilKIROKUsize = turiS;
            }
            osengilKIROKUsuu++;
            syu = 3f;
        } else if (turisyurui == 7) {
            sakananame = _context.getString(R.string.name_hurobass);
            re = record("フロリダバス記録");
            if (re < turiS) {
                sin = true;
                hurobassKIROKUsince = kyou;
                hurobassKIROKUsize = turiS;
            }
            hurobassKIROKUsuu++;
            syu = 2f;
            if (turiS >= 6000) syu = 5f;
        } else if (turisyurui == 8) {
            sakananame = _context.getString(R.string.name_kurobass);
            re = record("黒バス記録");
            if (re < turiS) {
                sin = true;
                kurobassKIROKUsince = kyou;
                kurobassKIROKUsize = turiS;
            }
            kurobassKIROKUsuu++;
            syu = 4f;
            if (turiS >= 6000) syu = 6f;
        } else if (turisyurui == 9) {
            sakananame = _context.getString(R.string.name_kame);
            re = record("亀記録");
            if (re < turiS) {
                sin = true;
                kameKIROKUsince = kyou;
                kameKIROKUsize = turiS;
            }
            kameKIROKUsuu++;
            syu = 4f;
            if (turiS >= 6000) syu = 6f;
        } else if (turisyurui == 10) {
            sakananame = _context.getString(R.string.name_small);
            re = record("スモールマウス記録");
            if (re < turiS) {
                sin = true;
                smallKIROKUsince = kyou;
                smallKIROKUsize = turiS;
            }
            smallKIROKUsuu++;
            syu = 3f;
            if (turiS >= 6000) syu = 5f;
        } else if (turisyurui == 11) {
            sakananame = _context.getString(R.string.name_nail);
            re = record("ナイルパーチ記録");
            if (re < turiS) {
                sin = true;
                nailKIROKUsince = kyou;
                nailKIROKUsize = turiS;
            }
            nailKIROKUsuu++;
            syu = 3f;
            if (turiS >= 6000) syu = 5f;
        } else if (turisyurui == 12) {
            sakananame = _context.getString(R.string.name_nigoi);
            re = record("ニゴイ記録");
            if (re < turiS) {
                sin = true;
                nigoiKIROKUsince = kyou;
                nigoiKIROKUsize = turiS;
            }
            nigoiKIROKUsuu++;
            syu = 1f;
            if (turiS >= 6000) syu = 2f;
        } else if (turisyurui == 13) {
            sakananame = _context.getString(R.string.name_ari);
            re = record("アリゲーターガー記録");
            if (re < turiS) {
                sin = true;
                ariKIROKUsince = kyou;
                ariKIROKUsize = turiS;
            }
            ariKIROKUsuu++;
            syu = 2f;
            if (turiS >= 6000) syu = 4f;
        } else if (turisyurui == 14) {
            sakananame = _context.getString(R.string.name_pra);
            re = record("プラチナガー記録");
            if (re < turiS) {
                sin = true;
                praKIROKUsince = kyou;
                praKIROKUsize = turiS;
            }
            praKIROKUsuu++;
            syu = 7f;
            if (turiS >= 6000) syu = 10f;
        } //記録更新処理完了

        //売却 記録更新でさらに売却
        if (ri) {
            if (!sin) {
                // turiS / 200 is an integer division done before the float multiply. For turiS =
                // 8000 or 8199 with syu = 4 and hiniti = 3: 40 * 4 + 30 = 190.
                Adialog("Release charge $" + (int) (turiS / 200 * syu + hiniti * 10) + _context.getString(R.string.dialog_ruaget),
                        "" + (turiS / 100) + "." + (turiS % 100) + "cm " + sakananame + " Release.\n" +
                                _context.getString(R.string.dialog_inai), 0);
            } else {
                // rebo adds a flat $50 only on a new record. With the numbers above the payout
                // becomes 240. rebo stays 0 on every other path, so the sum at 291 matches the
                // amount shown.
                rebo = 50;
                Adialog("New record! $" + (int) (turiS / 200 * syu + rebo + hiniti * 10) + _context.getString(R.string.dialog_ruaget),
                        "" + (turiS / 100) + "." + (turiS % 100) + "cm " + sakananame + " Release.\n" +
                                _context.getString(R.string.dialog_inai) + _context.getString(R.string.dialog_mireru), 1);
            }
            // This credits the same formula the dialog printed. Any change to the amount must be
            // made in all three places.
            money += (int) (turiS / 200 * syu + rebo + hiniti * 10);
        } // if (ri)終了

        // Bonuses are checked only while signed in. Counts still grow while signed out, so a
        // threshold crossed then is paid at the first signed-in call after it.
        if (h3d.isSignedIn()) {
            // The bass total covers four kinds (0, 7, 8, 10). Each ac* flag is set to 1 on grant
            // so a bonus is paid once. Several bonuses can fire in the same call.
            if (bassKIROKUsuu + kurobassKIROKUsuu + hurobassKIROKUsuu + smallKIROKUsuu >= 10 && acbass10 == 0) {
                h3d.acsend(10); //実績送信
                acbass10 = 1;
                h3d.toastmove(0, 1, "Bass 10 Bonus!!\n$1000 & " + _context.getString(R.string.rua_wamuw) + " 10 GET!!");
                mywamuWsuu += 10;
                money += 1000;
            }
            if (bassKIROKUsuu + kurobassKIROKUsuu + hurobassKIROKUsuu + smallKIROKUsuu >= 100 && acbass100 == 0) {
                h3d.acsend(11); //実績送信
                acbass100 = 1;
                h3d.toastmove(0, 1, "Bass 100 Bonus!!\n$5000 & " + _context.getString(R.string.rua_kurankug) + " GET!!");
                mykurankuGsuu += 1;
                money += 5000;
            }
            if (bassKIROKUsuu + kurobassKIROKUsuu + hurobassKIROKUsuu + smallKIROKUsuu >= 300 && acbass300 == 0) {
                h3d.acsend(12); //実績送信
                acbass300 = 1;
                h3d.toastmove(0, 1, "Bass 300 Bonus!!\n$10000 & " + _context.getString(R.string.rua_bkinzou) + " GET!!");
                mybkinzousuu += 1;
                money += 10000;
            }
            // The gil total covers kinds 1, 3 and 6.
            if (gilKIROKUsuu + terapiaKIROKUsuu + osengilKIROKUsuu >= 100 && acgil100 == 0) {
                h3d.acsend(13); //実績送信
                acgil100 = 1;
                h3d.toastmove(0, 1, "Gil 100 Bonus!!\n$1000 & " + _context.getString(R.string.rua_wamuw) + " 20 GET!!");
                mywamuWsuu += 20;
                money += 1000;
            }
            if (gilKIROKUsuu + terapiaKIROKUsuu + osengilKIROKUsuu >= 300 && acgil300 == 0) {
                h3d.acsend(14); //実績送信
                acgil300 = 1;
                h3d.toastmove(0, 1, "Gil 300 Bonus!!\n$3000 & " + _context.getString(R.string.rua_gkinzou) + " GET!!");
                mygkinzousuu += 1;
                money += 3000;
            }
            if (kameKIROKUsuu >= 10 && ackame10 == 0) {
                h3d.acsend(15); //実績送信
                ackame10 = 1;
                h3d.toastmove(0, 1, "Tortoise 10 Bonus!!\n$1000 & " + _context.getString(R.string.rua_syaddog) + " GET!!");
                mysyaddoGsuu += 1;
                money += 1000;
            }
            if (nailKIROKUsuu >= 10 && acnail10 == 0) {
                h3d.acsend(16); //実績送信
                acnail10 = 1;
                h3d.toastmove(0, 1, "Nille perch 10 Bonus!!\n$1000 & " + _context.getString(R.string.rua_baibug) + " GET!!");
                mybaibuGsuu += 1;
                money += 1000;
            }
            // The total-catch bonuses use strict >, so this one fires on the 101st fish. The
            // per-group bonuses above use >=.
            if (bassKIROKUsuu + gilKIROKUsuu + raigyoKIROKUsuu + terapiaKIROKUsuu +
                    namazuKIROKUsuu + paikuKIROKUsuu + osengilKIROKUsuu + hurobassKIROKUsuu +
                    kurobassKIROKUsuu + kameKIROKUsuu + smallKIROKUsuu + nailKIROKUsuu +
                    nigoiKIROKUsuu + ariKIROKUsuu + praKIROKUsuu > 100 && acsuu100 == 0) {
                h3d.acsend(100); //実績送信
                acsuu100 = 1;
                h3d.toastmove(0, 1, "Fish 100 Bonus!!\n$3000 & " + _context.getString(R.string.rua_minog) + " GET!!");
                myminoGsuu += 1;
                money += 3000;
            }
            if (bassKIROKUsuu + gilKIROKUsuu + raigyoKIROKUsuu + terapiaKIROKUsuu +
                    namazuKIROKUsuu + paikuKIROKUsuu + osengilKIROKUsuu + hurobassKIROKUsuu +
                    kurobassKIROKUsuu + kameKIROKUsuu + smallKIROKUsuu + nailKIROKUsuu +
                    nigoiKIROKUsuu + ariKIROKUsuu + praKIROKUsuu > 1000 && acsuu1000 == 0) {
                h3d.acsend(1000); //実績送信
                acsuu1000 = 1;
                h3d.toastmove(0, 1, "Fish 1000 Bonus!!\n$10000 & " + _context.getString(R.string.rua_rabar) + " GET!!");
                myrabaRsuu += 1;
                money += 10000;
            }
            if (bassKIROKUsuu + gilKIROKUsuu + raigyoKIROKUsuu + terapiaKIROKUsuu +
                    namazuKIROKUsuu + paikuKIROKUsuu + osengilKIROKUsuu + hurobassKIROKUsuu +
                    kurobassKIROKUsuu + kameKIROKUsuu + smallKIROKUsuu + nailKIROKUsuu +
                    nigoiKIROKUsuu + ariKIROKUsuu + praKIROKUsuu > 5000 && acsuu5000 == 0) {
                h3d.acsend(5000); //実績送信
                acsuu5000 = 1;
                h3d.toastmove(0, 1, "Fish 5000 Bonus!!\n$30000 & " +
                        _context.getString(R.string.rua_baibug) + " & " + _context.getString(R.string.rua_rabar) + " GET!!");
                mybaibuGsuu += 1;
                myrabaRsuu += 1;
                money += 30000;
            }
            if (bassKIROKUsuu + gilKIROKUsuu + raigyoKIROKUsuu + terapiaKIROKUsuu +
                    namazuKIROKUsuu + paikuKIROKUsuu + osengilKIROKUsuu + hurobassKIROKUsuu +
                    kurobassKIROKUsuu + kameKIROKUsuu + smallKIROKUsuu + nailKIROKUsuu +
                    nigoiKIROKUsuu + ariKIROKUsuu + praKIROKUsuu > 10000 && acsuu10000 == 0) {
                h3d.acsend(10000); //実績送信
                acsuu10000 = 1;
                h3d.toastmove(0, 1, "Fish 10000 Bonus!!\n$50000 & " +
                        _context.getString(R.string.rua_topwg) + " & " + _context.getString(R.string.rua_rabar) + " GET!!");
                mytopwGsuu += 1;
                myrabaRsuu += 1;
                money += 50000;
            }
            // 10000 in hundredths of a centimetre is 100.00 cm, one metre. This looks only at the
            // current catch, not at any stored record.
            if (turiS >= 10000 && ac1meter == 0) {
                h3d.acsend(1); //実績送信
                ac1meter = 1;
                h3d.toastmove(0, 1, "Over 1meter Bonus!!\n$30000 & " +
                        _context.getString(R.string.rua_syaddog) + " & " + _context.getString(R.string.rua_rabar) + " GET!!");
                mysyaddoGsuu += 1;
                myrabaRsuu += 1;
                money += 30000;
            }
            // All 15 kinds need at least one catch. A kind outside 0..14 never contributes.
            if (bassKIROKUsuu > 0 && gilKIROKUsuu > 0 && raigyoKIROKUsuu > 0 &&
                    terapiaKIROKUsuu > 0 && namazuKIROKUsuu > 0 && paikuKIROKUsuu > 0 &&
                    osengilKIROKUsuu > 0 && hurobassKIROKUsuu > 0 && kurobassKIROKUsuu > 0 &&
                    kameKIROKUsuu > 0 && smallKIROKUsuu > 0 && nailKIROKUsuu > 0 &&
                    nigoiKIROKUsuu > 0 && ariKIROKUsuu > 0 && praKIROKUsuu > 0 && accomp == 0) {
                h3d.acsend(0); //実績送信
                accomp = 1;
                h3d.toastmove(0, 1, "Complete Bonus!!\n$10000 & " + _context.getString(R.string.rua_minog) + " GET!!");
                myminoGsuu += 1;
                money += 10000;
            }
        } //if signedin

    } //ririsu()終了
}
