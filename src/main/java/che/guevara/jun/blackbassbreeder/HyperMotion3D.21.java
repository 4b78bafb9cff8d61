package che.guevara.jun.blackbassbreeder;
import android.opengl.GLSurfaceView;

import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.hypermotion3d.Vector2D;
import com.dordetia.hypermotion3d.Vector4D;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renderer for the pond scene. handleTouch turns one pending touch into either a fish release or
 * the placing or removing of an item on one of 25 grid points.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer {

    /**
     * Used as the viewport for projecting grid points to the screen, and to flip the touch y for
     * the ripple.
     */
    public int _width;
    public int _height;

    /**
     * If _touchesa and _touchstora are both true, only the release branch runs, because it is
     * checked first.
     */
    public boolean _touchesa;
    public boolean _touchstora;

    private float storax = 0;
    private float storay = 0;
    private float storaz = 0;

    /**
     * Each array below is sized from its count when the instance is built. Loops use the count as
     * their bound, so a count must never grow after that.
     */
    public int isisuu = 5;
    private boolean[] ISIset = new boolean[isisuu];
    private boolean[] ISIstart = new boolean[isisuu];
    private float[] ISIx = new float[isisuu];
    private float[] ISIz = new float[isisuu];
    /**
     * Items of this kind not on the board: placing one subtracts 1 and removing one adds 1.
     * Placing stops when this reaches 0.
     */
    private int myisisuu = 0;
    public int isi2suu = 5;
    private boolean[] ISI2set = new boolean[isi2suu];
    private boolean[] ISI2start = new boolean[isi2suu];
    private float[] ISI2x = new float[isi2suu];
    private float[] ISI2z = new float[isi2suu];
    private int myisi2suu = 0;
    public int kisuu = 5;
    private boolean[] KIset = new boolean[kisuu];
    private boolean[] KIstart = new boolean[kisuu];
    private float[] KIx = new float[kisuu];
    private float[] KIz = new float[kisuu];
    private int mykisuu = 0;
    public int kusasuu = 5;
    private boolean[] KUSAset = new boolean[kusasuu];
    private boolean[] KUSAstart = new boolean[kusasuu];
    private float[] KUSAx = new float[kusasuu];
    private float[] KUSAz = new float[kusasuu];
    private int mykusasuu = 0;
    public int tyarisuu = 2;
    private boolean[] TYARIset = new boolean[tyarisuu];
    private boolean[] TYARIstart = new boolean[tyarisuu];
    private float[] TYARIx = new float[tyarisuu];
    private float[] TYARIz = new float[tyarisuu];
    private int mytyarisuu = 0;

    public int bkinzousuu = 1;
    private boolean[] BKINZOUset = new boolean[bkinzousuu];
    private boolean[] BKINZOUstart = new boolean[bkinzousuu];
    private float[] BKINZOUx = new float[bkinzousuu];
    private float[] BKINZOUz = new float[bkinzousuu];
    private int mybkinzousuu = 0;
    public int gkinzousuu = 1;
    private boolean[] GKINZOUset = new boolean[gkinzousuu];
    private boolean[] GKINZOUstart = new boolean[gkinzousuu];
    private float[] GKINZOUx = new float[gkinzousuu];
    private float[] GKINZOUz = new float[gkinzousuu];
    private int mygkinzousuu = 0;

    public int syouhin1suu = 1;
    private boolean[] SYOUHIN1set = new boolean[syouhin1suu];
    private boolean[] SYOUHIN1start = new boolean[syouhin1suu];
    private float[] SYOUHIN1x = new float[syouhin1suu];
    private float[] SYOUHIN1z = new float[syouhin1suu];
    private int mysyouhin1suu = 0;
    public int syouhin2suu = 1;
    private boolean[] SYOUHIN2set = new boolean[syouhin2suu];
    private boolean[] SYOUHIN2start = new boolean[syouhin2suu];
    private float[] SYOUHIN2x = new float[syouhin2suu];
    private float[] SYOUHIN2z = new float[syouhin2suu];
    private int mysyouhin2suu = 0;
    public int syouhin3suu = 1;
    private boolean[] SYOUHIN3set = new boolean[syouhin3suu];
    private boolean[] SYOUHIN3start = new boolean[syouhin3suu];
    private float[] SYOUHIN3x = new float[syouhin3suu];
    private float[] SYOUHIN3z = new float[syouhin3suu];
    private int mysyouhin3suu = 0;

    private float _gilX;
    /**
     * basssuu is declared here because bassS on the next line and the bass arrays further down all
     * take their size from it.
     */
    private int basssuu = 5;
    private float[] bassS = new float[basssuu];
    private float _bassX;
    private float _ebiX;
    private float _hatiX;
    private float _oikawaX;
    private float _isiX;
    private float _isi2X;
    private float _kiX;
    private float _mizukusaX;
    private float _tyariX;
    private float _bkinzouX;
    private float _gkinzouX;
    private float _syouhin1X;
    private float _syouhin2X;
    private float _syouhin3X;
    /**
     * Reset to false at the start of every handleTouch and set to true only when a recorded fish
     * is released. Shrimp, oikawa and hati releases leave it false.
     */
    private boolean tounyuu = false;

    private float _osengilX;
    private float _raigyoX;
    private float _terapiaX;

    // ブルーギルのパラメータ
    private int gilsuu = 5;
    private boolean Gstart[] = new boolean[gilsuu];
    private int gilkeikai[] = new int[gilsuu];
    private int gilmanpuku[] = new int[gilsuu];
    private float gilS[] = new float[gilsuu];
    private boolean Gset[] = new boolean[gilsuu];
    private int gilesabi[] = new int[gilsuu];
    private int gilsince[] = new int[gilsuu];
    private int mygilsuu = 0;

    // ブラックバスのパラメータ
    private boolean Sstart[] = new boolean[basssuu];
    private int basskeikai[] = new int[basssuu];
    private int bassmanpuku[] = new int[basssuu];
    private boolean BASSset[] = new boolean[basssuu];
    private int bassesabi[] = new int[basssuu];
    private int basssince[] = new int[basssuu];
    private int bassseityou[] = new int[basssuu];
    private int bassbid[] = new int[basssuu];
    private int mybasssuu = 0;

    // フロリダバスを投入するときのフラグ
    private boolean ura = false;

    /**
     * Handles a single touch. It does nothing unless _touchzahyou is set, and it always clears
     * that flag on the way out.
     */
    private void handleTouch(GL10 gl) {//タッチ
        tounyuu = false;

        if (_touchzahyou) {
            // If no grid point falls within 100 pixels, this stays 0, so the storage branch below
            // then works on point 0.
            int storazahyou = 0;
            for (int i = 0; i < 25; i++) {//タッチ
                int[] yoko = new int[4];
                yoko[2] = _width;
                yoko[3] = _height;
                // The viewport is {0, 0, _width, _height}. Each point is shifted by (-50, -10,
                // -100) before projection, so the distance is measured to the shifted point.
                Vector4D zahyouv = new Vector4D(zahyouX[i] - 50.0f, zahyouY[i] - 10.0f, zahyouZ[i] - 100.0f, 1.0f);
                Vector2D tikagisa = Model3D.getScreenPos(gl, zahyouv, yoko);
                float kaisyuux = tikagisa._x - _x;
                float kaisyuuy = tikagisa._y - _y;
                // All three radius tiers do the same thing and each breaks out. The first point in
                // index order within 100 pixels wins, not the nearest one. For example, point 3 at
                // 90 px beats point 7 at 10 px.
                if (kaisyuux * kaisyuux + kaisyuuy * kaisyuuy < 30 * 30) {
                    esax = (int) zahyouX[i];
                    esaz = (int) zahyouZ[i];
                    esay = (int) zahyouY[i];
                    storax = zahyouX[i];
                    storaz = zahyouZ[i];
                    storay = zahyouY[i];

                    storazahyou = i;
                    break;
                } else if (kaisyuux * kaisyuux + kaisyuuy * kaisyuuy < 50 * 50) {
                    esax = (int) zahyouX[i];
                    esaz = (int) zahyouZ[i];
                    esay = (int) zahyouY[i];
                    storax = zahyouX[i];
                    storaz = zahyouZ[i];
                    storay = zahyouY[i];

                    storazahyou = i;
                    break;
                } else if (kaisyuux * kaisyuux + kaisyuuy * kaisyuuy < 100 * 100) {
                    esax = (int) zahyouX[i];
                    esaz = (int) zahyouZ[i];
                    esay = (int) zahyouY[i];
                    storax = zahyouX[i];
                    storaz = zahyouZ[i];
                    storay = zahyouY[i];

                    storazahyou = i;
                    break;
                }
            }


            // The ripple position is kept in pixels. Its y is counted from the bottom edge, so a
            // touch at y = 100 on an 800-pixel-high view gives 700.
            touchhamonx = (int) _x;
            touchhamony = (int) (_height - _y);
            // Release mode. Only the first branch whose selection flag is 1.0f and whose stock is
            // above 0 runs. A selected fish with no stock falls through to the next kind in this
            // order.
            if (_touchesa) {
                if (_gilX == 1.0f && mygilsuu > 0) {
                    for (int i = 0; i < gilsuu; i++) {
                        // Fills the first free slot. If every slot is taken, nothing happens: no
                        // sound, no stock change and no water change.
                        if (Gset[i] == false) {
                            // Takes the first free ripple slot. If all hamonsuu slots are busy
                            // there is no ripple, but the fish is still released.
                            for (int t = 0; t < hamonsuu; t++) {
                                if (hamonflug[t] == false) {
                                    hamonsize[t] = 4;
                                    hamonflug[t] = true;
                                    break;
                                }
                            }
                            Gset[i] = true;
                            Gstart[i] = true;
                            // Starting values for a released fish: size 1000, manpuku 60, keikai
                            // 40, seityou 1, and both dates set to kyou.
                            gilS[i] = 1000;
                            gilmanpuku[i] = 60;
                            gilkeikai[i] = 40;
                            gilseityou[i] = 1;
                            gilsince[i] = kyou;
                            gilesabi[i] = kyou;
                            oto(2);
                            mygilsuu--;
                            // Each release lowers suisitu by a fixed amount per kind: 0.03 for
                            // gil, raigyo and bass, 0.1 for osengil, 0.02 for terapia and 0.01 for
                            // oikawa, ebi and hati.
                            suisitu = (float) (suisitu - 0.03);
                            tounyuu = true;
                            // The id comes from idcheck() + 1 and is stored only in the slot. It
                            // is not passed to kirokutuika.
                            gilbid[i] = idcheck() + 1;
                            // The record is written last, so it takes the values set just above.
                            // Changing the order would log stale values.
                            kirokutuika("ブルーギル", gilsince[i], gilseityou[i], gilS[i], gilmanpuku[i], gilkeikai[i], gilesabi[i]);
                            break;
                        }
                    }

                } else if (_osengilX == 1.0f && myosengilsuu > 0) {

                    for (int i = 0; i < osengilsuu; i++) {
                        if (OGset[i] == false) {
                            for (int t = 0; t < hamonsuu; t++) {
                                if (hamonflug[t] == false) {
                                    hamonsize[t] = 4;
                                    hamonflug[t] = true;
                                    break;
                                }
                            }
                            OGset[i] = true;
                            OGstart[i] = true;
                            osengilS[i] = 1000;
                            osengilmanpuku[i] = 60;
                            osengilkeikai[i] = 40;
                            osengilseityou[i] = 1;
                            osengilsince[i] = kyou;
                            osengilesabi[i] = kyou;
                            oto(2);
                            myosengilsuu--;
                            suisitu = (float) (suisitu - 0.1);
                            tounyuu = true;
                            osengilbid[i] = idcheck() + 1;
                            kirokutuika("汚染ギル", osengilsince[i], osengilseityou[i], osengilS[i], osengilmanpuku[i], osengilkeikai[i], osengilesabi[i]);
                            break;
                        }
                    }


                } else if (_terapiaX == 1.0f && myterapiasuu > 0) {
                    for (int i = 0; i < terapiasuu; i++) {
                        if (TERAset[i] == false) {
                            for (int t = 0; t < hamonsuu; t++) {
                                if (hamonflug[t] == false) {
                                    hamonsize[t] = 4;
                                    hamonflug[t] = true;
                                    break;
                                }
                            }
                            TERAset[i] = true;
                            TERAstart[i] = true;
                            terapiaS[i] = 1500;
                            terapiamanpuku[i] = 60;
                            terapiakeikai[i] = 40;
                            terapiaseityou[i] = 1;
                            terapiasince[i] = kyou;
                            terapiaesabi[i] = kyou;
                            oto(2);
                            myterapiasuu--;
                            suisitu = (float) (suisitu - 0.02);
                            tounyuu = true;
                            terapiabid[i] = idcheck() + 1;
                            kirokutuika("テラピア", terapiasince[i], terapiaseityou[i], terapiaS[i], terapiamanpuku[i], terapiakeikai[i], terapiaesabi[i]);
                            break;
                        }
                    }
                } else if (_raigyoX == 1.0f && myraigyosuu > 0) {
                    for (int i = 0; i < raigyosuu; i++) {
                        if (Rset[i] == false) {
                            for (int t = 0; t < hamonsuu; t++) {
                                if (hamonflug[t] == false) {
                                    hamonsize[t] = 4;
                                    hamonflug[t] = true;
                                    break;
                                }
                            }
                            Rset[i] = true;
                            Rstart[i] = true;
                            raigyoS[i] = 1000;
                            raigyomanpuku[i] = 60;
                            raigyokeikai[i] = 40;
                            raigyoseityou[i] = 1;
                            raigyosince[i] = kyou;
                            raigyoesabi[i] = kyou;
                            oto(2);
                            myraigyosuu--;
                            suisitu = (float) (suisitu - 0.03);
                            tounyuu = true;
                            raigyobid[i] = idcheck() + 1;
                            kirokutuika("雷魚", raigyosince[i], raigyoseityou[i], raigyoS[i], raigyomanpuku[i], raigyokeikai[i], raigyoesabi[i]);
                            break;
                        }
                    }
                } else if (_bassX == 1.0f && mybasssuu > 0) {
                    // Black bass and Florida bass use separate slot arrays but draw on the same
                    // mybasssuu stock.
                    if (ura == false) {
                        for (int i = 0; i < basssuu; i++) {
                            if (BASSset[i] == false) {
                                for (int t = 0; t < hamonsuu; t++) {
                                    if (hamonflug[t] == false) {
                                        hamonsize[t] = 4;
                                        hamonflug[t] = true;
                                        break;
                                    }
                                }
                                BASSset[i] = true;
                                Sstart[i] = true;
                                bassS[i] = 1000;
                                bassmanpuku[i] = 60;
                                basskeikai[i] = 40;
                                bassseityou[i] = 1;
                                basssince[i] = kyou;
                                bassesabi[i] = kyou;
                                oto(2);
                                mybasssuu--;
                                suisitu = (float) (suisitu - 0.03);
                                tounyuu = true;
                                bassbid[i] = idcheck() + 1;
                                kirokutuika("ブラックバス", basssince[i], bassseityou[i], bassS[i], bassmanpuku[i], basskeikai[i], bassesabi[i]);
                                break;
                            }
                        }
                    } else {
                        for (int i = 0; i < hurobasssuu; i++) {
                            if (HUset[i] == false) {
                                for (int t = 0; t < hamonsuu; t++) {
                                    if (hamonflug[t] == false) {
                                        hamonsize[t] = 4;
                                        hamonflug[t] = true;
                                        break;
                                    }
                                }
                                HUset[i] = true;
                                HUstart[i] = true;
                                // The Florida bass gets its own starting size and since value
                                // instead of 1000 and kyou. Only esabi uses kyou.
                                hurobassS[i] = 8012;
                                hurobassmanpuku[i] = 60;
                                hurobasskeikai[i] = 40;
                                hurobassseityou[i] = 1;
                                hurobasssince[i] = 20140201;
                                hurobassesabi[i] = kyou;
                                oto(2);
                                // This subtracts from the black bass stock, because there is no
                                // separate Florida stock.
                                mybasssuu--;
                                suisitu = (float) (suisitu - 0.03);
                                tounyuu = true;
                                hurobassbid[i] = idcheck() + 1;
                                kirokutuika("フロリダバス", hurobasssince[i], hurobassseityou[i], hurobassS[i], hurobassmanpuku[i], hurobasskeikai[i], hurobassesabi[i]);
                                // Cleared only after a successful release. If every HUset slot is
                                // full, ura stays true and the next bass release tries again.
                                ura = false;
                                break;
                            }
                        }
                    }
                } else if (_oikawaX == 1.0f && myoikawasuu > 0) {
                    // Oikawa, ebi and hati get no starting values, no id and no record, and they
                    // leave tounyuu false.
                    for (int i = 0; i < oikawasuu; i++) {
                        if (OIset[i] == false) {
                            for (int t = 0; t < hamonsuu; t++) {
                                if (hamonflug[t] == false) {
                                    hamonsize[t] = 4;
                                    hamonflug[t] = true;
                                    break;
                                }
                            }
                            OIset[i] = true;
                            OIstart[i] = true;
                            oto(2);
                            myoikawasuu--;
                            suisitu = (float) (suisitu - 0.01);
                            break;
                        }
                    }
                } else if (_ebiX == 1.0f && myebisuu > 0) {
                    for (int i = 0; i < ebisuu; i++) {
                        if (EBset[i] == false) {
                            for (int t = 0; t < hamonsuu; t++) {
                                if (hamonflug[t] == false) {
                                    hamonsize[t] = 4;
                                    hamonflug[t] = true;
                                    break;
                                }
                            }
                            EBset[i] = true;
                            EBstart[i] = true;
                            oto(2);
                            myebisuu--;
                            suisitu = (float) (suisitu - 0.01);
                            break;
                        }
                    }
                } else if (_hatiX == 1.0f && myhatisuu > 0) {
                    for (int i = 0; i < hatisuu; i++) {
                        if (Hset[i] == false) {
                            for (int t = 0; t < hamonsuu; t++) {
                                if (hamonflug[t] == false) {
                                    hamonsize[t] = 4;
                                    hamonflug[t] = true;
                                    break;
                                }
                            }
                            Hset[i] = true;
                            Hstart[i] = true;
                            oto(2);
                            myhatisuu--;
                            suisitu = (float) (suisitu - 0.01);
                            break;
                        }
                    }
                }
            } else if (_touchstora) {
                // On an occupied point, every item of every kind within range is removed.
                // Otherwise the placement branches below are tried.
                if (zahyoustora[storazahyou] == true) {
                    for (int i = 0; i < isisuu; i++) {
                        float kaisyuux = ISIx[i] - zahyouX[storazahyou];
                        float kaisyuuz = ISIz[i] - zahyouZ[storazahyou];
                        // A squared x-z distance below 100.0f means within 10 units. The loops do
                        // not break, so several items near the same point can all be removed at
                        // once.
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (ISIset[i] == true) {
                                ISIset[i] = false;
                                myisisuu++;
                                zahyoustora[storazahyou] = false;

                                // Code 0 records the point as empty. The placement branches pass 1
                                // to 10, one code per kind.
                                storatuika(storazahyou, 0);
                            }
                        }
                    }
                    for (int i = 0; i < kisuu; i++) {
                        float kaisyuux = KIx[i] - zahyouX[storazahyou];
                        float kaisyuuz = KIz[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (KIset[i] == true) {
                                KIset[i] = false;
                                mykisuu++;
                                zahyoustora[storazahyou] = false;

                                storatuika(storazahyou, 0);
                            }
                        }
                    }
                    for (int i = 0; i < kusasuu; i++) {
                        float kaisyuux = KUSAx[i] - zahyouX[storazahyou];
                        float kaisyuuz = KUSAz[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (KUSAset[i] == true) {
                                KUSAset[i] = false;
                                mykusasuu++;
                                zahyoustora[storazahyou] = false;

                                storatuika(storazahyou, 0);
                            }
                        }
                    }
                    for (int i = 0; i < tyarisuu; i++) {
                        float kaisyuux = TYARIx[i] - zahyouX[storazahyou];
                        float kaisyuuz = TYARIz[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (TYARIset[i] == true) {
                                TYARIset[i] = false;
                                mytyarisuu++;
                                zahyoustora[storazahyou] = false;
                                // A bicycle also frees the next point, mirroring placement, which
                                // takes storazahyou and storazahyou + 1.
                                zahyoustora[storazahyou + 1] = false;

                                storatuika(storazahyou, 0);
                            }
                        }
                    }
                    for (int i = 0; i < isi2suu; i++) {
                        float kaisyuux = ISI2x[i] - zahyouX[storazahyou];
                        float kaisyuuz = ISI2z[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (ISI2set[i] == true) {
                                ISI2set[i] = false;
                                myisi2suu++;
                                zahyoustora[storazahyou] = false;

                                storatuika(storazahyou, 0);
                            }
                        }
                    }
                    for (int i = 0; i < bkinzousuu; i++) {
                        float kaisyuux = BKINZOUx[i] - zahyouX[storazahyou];
                        float kaisyuuz = BKINZOUz[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (BKINZOUset[i] == true) {
                                BKINZOUset[i] = false;
                                mybkinzousuu++;
                                zahyoustora[storazahyou] = false;
                                storatuika(storazahyou, 0);
                            }
                        }
                    }
                    for (int i = 0; i < gkinzousuu; i++) {
                        float kaisyuux = GKINZOUx[i] - zahyouX[storazahyou];
                        float kaisyuuz = GKINZOUz[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (GKINZOUset[i] == true) {
                                GKINZOUset[i] = false;
                                mygkinzousuu++;
                                zahyoustora[storazahyou] = false;
                                storatuika(storazahyou, 0);
                            }
                        }
                    }
                    for (int i = 0; i < syouhin1suu; i++) {
                        float kaisyuux = SYOUHIN1x[i] - zahyouX[storazahyou];
                        float kaisyuuz = SYOUHIN1z[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (SYOUHIN1set[i] == true) {
                                SYOUHIN1set[i] = false;
                                mysyouhin1suu++;
                                zahyoustora[storazahyou] = false;
                                storatuika(storazahyou, 0);
                            }
                        }
                    }
                    for (int i = 0; i < syouhin2suu; i++) {
                        float kaisyuux = SYOUHIN2x[i] - zahyouX[storazahyou];
                        float kaisyuuz = SYOUHIN2z[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (SYOUHIN2set[i] == true) {
                                SYOUHIN2set[i] = false;
                                mysyouhin2suu++;
                                zahyoustora[storazahyou] = false;
                                storatuika(storazahyou, 0);
                            }
                        }
                    }
                    for (int i = 0; i < syouhin3suu; i++) {
                        float kaisyuux = SYOUHIN3x[i] - zahyouX[storazahyou];
                        float kaisyuuz = SYOUHIN3z[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (SYOUHIN3set[i] == true) {
                                SYOUHIN3set[i] = false;
                                mysyouhin3suu++;
                                zahyoustora[storazahyou] = false;
                                storatuika(storazahyou, 0);
                            }
                        }
                    }

                    // KUUKI entries are cleared without any stock change and without calling
                    // storatuika.
                    for (int i = 0; i < kuukisuu; i++) {
                        float kaisyuux = KUUKIx[i] - zahyouX[storazahyou];
                        float kaisyuuz = KUUKIz[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            KUUKIset[i] = false;
                            zahyoustora[storazahyou] = false;
                        }
                    }
                } else if (_isiX == 1.0f && zahyoustora[storazahyou] == false && myisisuu > 0) {//石を置く
                    for (int i = 0; i < isisuu; i++) {
                        if (ISIset[i] == false) {
                            ISIset[i] = true;
                            ISIstart[i] = true;
                            zahyoustora[storazahyou] = true;
                            myisisuu--;

                            storatuika(storazahyou, 1);
                            break;
                        }
                    }
                } else if (_kiX == 1.0f && zahyoustora[storazahyou] == false && mykisuu > 0) {//木を置く
                    for (int i = 0; i < kisuu; i++) {
                        if (KIset[i] == false) {
                            KIset[i] = true;
                            KIstart[i] = true;
                            zahyoustora[storazahyou] = true;
                            mykisuu--;

                            storatuika(storazahyou, 2);
                            break;
                        }
                    }
                } else if (_mizukusaX == 1.0f && zahyoustora[storazahyou] == false && mykusasuu > 0) {//水草を置く
                    for (int i = 0; i < kusasuu; i++) {
                        if (KUSAset[i] == false) {
                            KUSAset[i] = true;
                            KUSAstart[i] = true;
                            zahyoustora[storazahyou] = true;
                            mykusasuu--;

                            storatuika(storazahyou, 3);
                            break;
                        }
                    }
                } else if (_tyariX == 1.0f && zahyoustora[storazahyou] == false && storazahyou != 4 && storazahyou != 9 && storazahyou != 14 && storazahyou != 19 && storazahyou != 24 && mytyarisuu > 0) {//チャリを置く（隣の座標も使う）
                    // The bicycle needs both points free. If the neighbour is taken, nothing is
                    // placed and no stock is used.
                    if (zahyoustora[storazahyou + 1] == false) {
                        for (int i = 0; i < tyarisuu; i++) {
                            if (TYARIset[i] == false) {
                                TYARIset[i] = true;
                                TYARIstart[i] = true;
                                zahyoustora[storazahyou] = true;
                                zahyoustora[storazahyou + 1] = true;
                                mytyarisuu--;

                                storatuika(storazahyou, 4);
                                break;
                            }
                        }
                    }
                } else if (_isi2X == 1.0f && zahyoustora[storazahyou] == false && myisi2suu > 0) {//石2を置く
                    for (int i = 0; i < isi2suu; i++) {
                        if (ISI2set[i] == false) {
                            ISI2set[i] = true;
                            ISI2start[i] = true;
                            zahyoustora[storazahyou] = true;
                            myisi2suu--;

                            storatuika(storazahyou, 5);
                            // Placing isi2 also starts the first free KUUKI entry. If none is
                            // free, the stone is still placed.
                            for (int k = 0; k < kuukisuu; k++) {
                                if (KUUKIset[k] == false) {
                                    KUUKIset[k] = true;
                                    KUUKIstart[k] = true;
                                    break;
                                }
                            }
                            break;
                        }
                    }
                } else if (_bkinzouX == 1.0f && zahyoustora[storazahyou] == false && mybkinzousuu > 0) {
                    for (int i = 0; i < bkinzousuu; i++) {
                        if (BKINZOUset[i] == false) {
                            BKINZOUset[i] = true;
                            BKINZOUstart[i] = true;
                            zahyoustora[storazahyou] = true;
                            mybkinzousuu--;
                            storatuika(storazahyou, 6);
                            break;
                        }
                    }
                } else if (_gkinzouX == 1.0f && zahyoustora[storazahyou] == false && mygkinzousuu > 0) {
                    for (int i = 0; i < gkinzousuu; i++) {
                        if (GKINZOUset[i] == false) {
                            GKINZOUset[i] = true;
                            GKINZOUstart[i] = true;
                            zahyoustora[storazahyou] = true;
                            mygkinzousuu--;
                            storatuika(storazahyou, 7);
                            break;
                        }
                    }
                } else if (_syouhin1X == 1.0f && zahyoustora[storazahyou] == false && mysyouhin1suu > 0) {//商品1を置く
                    for (int i = 0; i < syouhin1suu; i++) {
                        if (SYOUHIN1set[i] == false) {
                            SYOUHIN1set[i] = true;
                            SYOUHIN1start[i] = true;
                            zahyoustora[storazahyou] = true;
                            mysyouhin1suu--;
                            storatuika(storazahyou, 8);
                            break;
                        }
                    }
                } else if (_syouhin2X == 1.0f && zahyoustora[storazahyou] == false && mysyouhin2suu > 0) {//商品2を置く
                    for (int i = 0; i < syouhin2suu; i++) {
                        if (SYOUHIN2set[i] == false) {
                            SYOUHIN2set[i] = true;
                            SYOUHIN2start[i] = true;
                            zahyoustora[storazahyou] = true;
                            mysyouhin2suu--;
                            storatuika(storazahyou, 9);
                            break;
                        }
                    }
                } else if (_syouhin3X == 1.0f && zahyoustora[storazahyou] == false && mysyouhin3suu > 0) {//商品3を置く
                    for (int i = 0; i < syouhin3suu; i++) {
                        if (SYOUHIN3set[i] == false) {
                            SYOUHIN3set[i] = true;
                            SYOUHIN3start[i] = true;
                            zahyoustora[storazahyou] = true;
                            mysyouhin3suu--;
                            storatuika(storazahyou, 10);
                            break;
                        }
                    }
                }
            }
        }
        // Cleared even when nothing matched, so one touch is handled only once.
        _touchzahyou = false;
    }
}
