package che.guevara.jun.blackbassbreeder;

import android.opengl.GLSurfaceView;
import java.util.Random;

/**
 * Renderer that also stocks each stage with fish. Every species keeps parallel arrays indexed by
 * the same slot: set, start, S, manpuku, keikai, since and esabi all describe one fish.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer {
	
	/**
	 * Stage selectors. Only the value 1 counts, and stageget checks noike, then biwako, then
	 * hurorida, so only the first flag equal to 1 is used.
	 */
	private float _noikeX;
	private float _jibunX;
	private float _biwakoX;
	private float _huroridaX;

	private boolean[] Sstart = new boolean[basssuu];

	//バスの基本情報です

	private int[] basskeikai = new int[basssuu];
	private int[] bassmanpuku = new int[basssuu];
	private float[] bassS = new float[basssuu];
	private boolean[] BASSset = new boolean[basssuu];
	private int[] bassesabi = new int[basssuu];
	private int[] basssince = new int[basssuu];
	
	private boolean[] Gstart = new boolean[gilsuu];
	
	private int[] gilkeikai = new int[gilsuu];
	private int[] gilmanpuku = new int[gilsuu];
	private float[] gilS = new float[gilsuu];
	private boolean[] Gset = new boolean[gilsuu];
	private int[] gilesabi = new int[gilsuu];
	private int[] gilsince = new int[gilsuu];


	private boolean[] TERAstart = new boolean[terapiasuu];

	
	private int[] terapiakeikai = new int[terapiasuu];
	private int[] terapiamanpuku = new int[terapiasuu];
	private float[] terapiaS = new float[terapiasuu];
	private boolean[] TERAset = new boolean[terapiasuu];
	private int[] terapiaesabi = new int[terapiasuu];
	private int[] terapiasince = new int[terapiasuu];
	
	private boolean[] Rstart = new boolean[raigyosuu];
	
	private int[] raigyokeikai = new int[raigyosuu];
	private int[] raigyomanpuku = new int[raigyosuu];
	private float[] raigyoS = new float[raigyosuu];
	private boolean[] Rset = new boolean[raigyosuu];
	private int[] raigyoesabi = new int[raigyosuu];
	private int[] raigyosince = new int[raigyosuu];


	private boolean[] NAstart = new boolean[namazusuu];

	private int[] namazukeikai = new int[namazusuu];
	private int[] namazumanpuku = new int[namazusuu];
	private float[] namazuS = new float[namazusuu];
	private boolean[] NAset = new boolean[namazusuu];
	private int[] namazuesabi = new int[namazusuu];
	private int[] namazusince = new int[namazusuu];
	
	private boolean[] PAstart = new boolean[paikusuu];
	
	private int[] paikukeikai = new int[paikusuu];
	private int[] paikumanpuku = new int[paikusuu];
	private float[] paikuS = new float[paikusuu];
	private boolean[] PAset = new boolean[paikusuu];
	private int[] paikuesabi = new int[paikusuu];
	private int[] paikusince = new int[paikusuu];
	


	private boolean[] HUstart = new boolean[hurobasssuu];

	private int[] hurobasskeikai = new int[hurobasssuu];
	private int[] hurobassmanpuku = new int[hurobasssuu];
	private float[] hurobassS = new float[hurobasssuu];
	private boolean[] HUset = new boolean[hurobasssuu];
	private int[] hurobassesabi = new int[hurobasssuu];
	private int[] hurobasssince = new int[hurobasssuu];

	private boolean[] OGstart = new boolean[osengilsuu];
	
	private int[] osengilkeikai = new int[osengilsuu];
	private int[] osengilmanpuku = new int[osengilsuu];
	private float[] osengilS = new float[osengilsuu];
	private boolean[] OGset = new boolean[osengilsuu];
	private int[] osengilesabi = new int[osengilsuu];
	private int[] osengilsince = new int[osengilsuu];
	
	private boolean[] KUstart = new boolean[kurobasssuu];

	private int[] kurobasskeikai = new int[kurobasssuu];
	private int[] kurobassmanpuku = new int[kurobasssuu];
	private float[] kurobassS = new float[kurobasssuu];
	private boolean[] KUset = new boolean[kurobasssuu];
	private int[] kurobassesabi = new int[kurobasssuu];
	private int[] kurobasssince = new int[kurobasssuu];
	

	private boolean[] KAstart = new boolean[kamesuu];
	
	private int[] kamekeikai = new int[kamesuu];
	private int[] kamemanpuku = new int[kamesuu];
	private float[] kameS = new float[kamesuu];
	private boolean[] KAset = new boolean[kamesuu];
	private int[] kameesabi = new int[kamesuu];
	private int[] kamesince = new int[kamesuu];
	

	private boolean[] SMstart = new boolean[smallsuu];
	
	private int[] smallkeikai = new int[smallsuu];
	private int[] smallmanpuku = new int[smallsuu];
	private float[] smallS = new float[smallsuu];
	private boolean[] SMset = new boolean[smallsuu];
	private int[] smallesabi = new int[smallsuu];
	private int[] smallsince = new int[smallsuu];

	private boolean[] NAILstart = new boolean[nailsuu];

	private int[] nailkeikai = new int[nailsuu];
	private int[] nailmanpuku = new int[nailsuu];
	private float[] nailS = new float[nailsuu];
	private boolean[] NAILset = new boolean[nailsuu];
	private int[] nailesabi = new int[nailsuu];
	private int[] nailsince = new int[nailsuu];

	private boolean[] NIstart = new boolean[nigoisuu];

	/**
	 * Copied into since and esabi of every fish stocked by stageget.
	 */
	private int kyou=0;

	
	
	/**
	 * Sets up the fish of one stage. stagen is compared with every stage field of the active lake,
	 * so one call can raise several counters when fields share a value.
	 */
	private void stageget(int stagen) {
		//最初に、ステージの種類別に入れる魚を設定します。


		if (_jibunX == 1) {
			// Returns before allinit, so the fish already in the arrays stay as they are.
			return;
		}
		
		
		// Must run before the loops below, which set only the first count slots; without it, slots
		// from the previous stage would stay active.
		allinit();//全部ハンドルを初期化します



		Random b = new Random();

		Random g = new Random();

		Random t = new Random();

		Random p = new Random();

		Random h = new Random();

		// Counters default to 0, so a species with no matching field gets no fish. If no lake flag
		// is 1, all stay 0 and ikesize stays 1000.
		int b2suu = 0, bbiwasuu = 0, bhurosuu = 0, bhuro2suu = 0, bsuu = 0, gsuu = 0, rsuu = 0, tsuu = 0, nsuu = 0, psuu = 0,osuu=0,hsuu=0,ksuu=0,kasuu=0,smsuu=0,nasuu=0,nisuu=0,asuu=0,prsuu=0;
		
		int ikesize=1000;

		if (_noikeX == 1) {
			{

				if (stagen == noike_bass1) {
					bbiwasuu++;
					// Each matched field may be given a new stage number, so which stage brings
					// this species changes between calls.
					noike_bass1 = sakanarandom(0, noike_bass1);
				}
				if (stagen == noike_bass2) {
					b2suu++;

					noike_bass2 = sakanarandom(0, noike_bass2);
				}
				if (stagen == noike_bass3) {
					b2suu++;
					noike_bass3 = sakanarandom(0, noike_bass3);
				}

				if (stagen == noike_raigyo1) {
					rsuu++;
					noike_raigyo1 = sakanarandom(0, noike_raigyo1);
				}
				if (stagen == noike_raigyo2) {
					rsuu++;
					noike_raigyo2 = sakanarandom(0, noike_raigyo2);
				}
				if (stagen == noike_raigyo3) {
					rsuu++;
					noike_raigyo3 = sakanarandom(0, noike_raigyo3);
				}

				if (stagen == noike_kame1) {
					kasuu++;
					noike_kame1 = sakanarandom(0, noike_kame1);
				}
				if (stagen == noike_kame2) {
					kasuu++;
					noike_kame2 = sakanarandom(0, noike_kame2);
				}

				if (stagen == noike_nigoi1) {
					nisuu++;
					noike_nigoi1 = sakanarandom(0, noike_nigoi1);
				}
				if (stagen == noike_nigoi2) {
					nisuu++;
					noike_nigoi2 = sakanarandom(0, noike_nigoi2);
				}

			
	// nextInt(3) gives 0 to 2 bass and nextInt(4) gives 0 to 3 gill, added on top of the stage
	// matches.
	bsuu = b.nextInt(3);
	
	
	gsuu = g.nextInt(4);

	ikesize=1000;

			}
			
			// Opened just for kiroku and closed right after it, in each lake branch.
			db = databaseHelper.getReadableDatabase();
		kiroku(false, true, false, false, false, false);
		db.close();
		} else if (_biwakoX == 1) {
					{

						if (stagen == biwa_bass1) {
							bbiwasuu++;

							biwa_bass1 = sakanarandom(1, biwa_bass1);
						}
						if (stagen == biwa_bass2) {
							bbiwasuu++;
							biwa_bass2 = sakanarandom(1, biwa_bass2);
						}
						if (stagen == biwa_bass3) {
							b2suu++;

							biwa_bass3 = sakanarandom(1, biwa_bass3);
						}

						if (stagen == biwa_bass4) {
							b2suu++;

							biwa_bass4 = sakanarandom(1, biwa_bass4);
						}

						if (stagen == biwa_bass5) {
							b2suu++;

							biwa_bass5 = sakanarandom(1, biwa_bass5);
						}
						if (stagen == biwa_bass6) {
							b2suu++;

							biwa_bass6 = sakanarandom(1, biwa_bass6);
						}

						if (stagen == biwa_osen1) {
							osuu++;
							biwa_osen1 = sakanarandom(1, biwa_osen1);
						}
						if (stagen == biwa_osen2) {
							osuu++;
							biwa_osen2 = sakanarandom(1, biwa_osen2);
						}

						if (stagen == biwa_namazu1) {
							nsuu++;
							biwa_namazu1 = sakanarandom(1, biwa_namazu1);
						}
						if (stagen == biwa_namazu2) {
							nsuu++;
							biwa_namazu2 = sakanarandom(1, biwa_namazu2);
						}
						if (stagen == biwa_namazu3) {
							nsuu++;
							biwa_namazu3 = sakanarandom(1, biwa_namazu3);
						}

						if (stagen == biwa_small1) {
							smsuu++;
							biwa_small1 = sakanarandom(1, biwa_small1);
						}
						if (stagen == biwa_small2) {
							smsuu++;
							biwa_small2 = sakanarandom(1, biwa_small2);
						}

					}

			// On this lake the extra bass range from 0 to 3 and the gill from 0 to 1.
			bsuu = b.nextInt(4);
			
			
			gsuu = g.nextInt(2);

			// Each lake adds its own base to every S value: 1000, 1500 or 2000.
			ikesize=1500;
				
			db = databaseHelper.getReadableDatabase();
			kiroku(false, true, false, false, false, false);
			db.close();
		} else if (_huroridaX == 1) {
			{

				if (stagen == huro_bass1) {
					bhuro2suu++;

					huro_bass1 = sakanarandom(2, huro_bass1);
				}
				if (stagen == huro_bass2) {
					bhurosuu++;

					huro_bass2 = sakanarandom(2, huro_bass2);
				}
				if (stagen == huro_bass3) {
					bhurosuu++;

					huro_bass3 = sakanarandom(2, huro_bass3);
				}

				if (stagen == huro_bass4) {
					bhurosuu++;
					huro_bass4 = sakanarandom(2, huro_bass4);
				}

				if (stagen == huro_bass5) {
					bhurosuu++;

					huro_bass5 = sakanarandom(2, huro_bass5);
				}
				if (stagen == huro_bass6) {
					bhurosuu++;

					huro_bass6 = sakanarandom(2, huro_bass6);
				}

				if (stagen == huro_nail1) {
					nasuu++;
					huro_nail1 = sakanarandom(2, huro_nail1);
				}
				if (stagen == huro_nail2) {
					nasuu++;
					huro_nail2 = sakanarandom(2, huro_nail2);
				}

				if (stagen == huro_ari1) {
					asuu++;
					huro_ari1 = sakanarandom(2, huro_ari1);
				}
				if (stagen == huro_ari2) {
					asuu++;
					huro_ari2 = sakanarandom(2, huro_ari2);
				}

				if (stagen == huro_pra1) {
					prsuu++;
					huro_pra1 = sakanarandom(2, huro_pra1);
				}

				if (stagen == huro_kuro1) {
					ksuu++;
					huro_kuro1 = sakanarandom(2, huro_kuro1);
				}

			}

			// This lake stocks no plain bass or gill; hurobass, terapia and paiku each get 0 to 2
			// at random.
			hsuu = h.nextInt(3);
			
			tsuu = t.nextInt(3);
				
			psuu = p.nextInt(3);

			ikesize=2000;
				
			db = databaseHelper.getReadableDatabase();
			kiroku(false, true, false, false, false, false);
			db.close();
		}

		
		// Every loop writes slots 0 to count-1, so each array must be longer than the largest
		// count it can get, or indexing throws. On the biwako branch, bsuu can reach 3 and b2suu
		// can reach 4.
		for(int i=0; i<bsuu; i++)//バスのインスタンシングです
		{
			Random s = new Random();
			int si = s.nextInt(2000);

			BASSset[i]=true;
			Sstart[i]=true;
			// S ranges over si plus ikesize. For example, on noike 0..1999 plus 1000 gives
			// 1000..2999.
			bassS[i] = si+ikesize;
			bassmanpuku[i] = 99;
			basskeikai[i]=24;
			basssince[i]=kyou;
			bassesabi[i]=kyou;
		}
		
		for(int i=0; i<b2suu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(1000);

			// Shifts this group 3000 above the random range. On noike, 0..999 plus 3000 plus 1000
			// gives 4000..4999.
			si=si+3000;
			
			BASSset[i]=true;
			Sstart[i]=true;
			bassS[i] = si+ikesize;
			// Starts at 100, one above the 99 given to the bsuu group.
			bassmanpuku[i] = 100;
			basskeikai[i]=24;
			basssince[i]=kyou;
			bassesabi[i]=kyou;

		}
		
		
		for(int i=0; i<bbiwasuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(2500);

			// On biwako, 0..2499 plus 3000 plus 1500 gives 4500..6999.
			si=si+3000;
			
			BASSset[i]=true;
			Sstart[i]=true;
			bassS[i] = si+ikesize;
			bassmanpuku[i] = 100;
			basskeikai[i]=24;
			basssince[i]=kyou;
			bassesabi[i]=kyou;
		}
		
		


		for(int i=0; i<gsuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(1000);

			
			Gset[i]=true;
			Gstart[i]=true;
			gilS[i] = si+ikesize;
			// Starting manpuku differs by species: 80 for gill and terapia, 90 for raigyo, 99 or
			// 100 for the rest. keikai always starts at 24.
			gilmanpuku[i] = 80;
			gilkeikai[i]=24;
			gilsince[i]=kyou;
			gilesabi[i]=kyou;

		}

		for(int i=0; i<rsuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(5500);

			
			Rset[i]=true;
			Rstart[i]=true;
			raigyoS[i] = si+ikesize;
			raigyomanpuku[i] = 90;
			raigyokeikai[i]=24;
			raigyosince[i]=kyou;
			raigyoesabi[i]=kyou;

		}

		

		for(int i=0; i<tsuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(1500);

			
			TERAset[i]=true;
			TERAstart[i]=true;
			terapiaS[i] = si+ikesize;
			terapiamanpuku[i] = 80;
			terapiakeikai[i]=24;
			terapiasince[i]=kyou;
			terapiaesabi[i]=kyou;

		}

		
		for(int i=0; i<nsuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(5000);

			
			NAset[i]=true;
			NAstart[i]=true;
			namazuS[i] = si+ikesize;
			namazumanpuku[i] = 99;
			namazukeikai[i]=24;
			namazusince[i]=kyou;
			namazuesabi[i]=kyou;

		}

		
		for(int i=0; i<psuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(3000);

			PAset[i]=true;
			PAstart[i]=true;
			paikuS[i] = si+ikesize;
			paikumanpuku[i] = 99;
			paikukeikai[i]=24;
			paikusince[i]=kyou;
			paikuesabi[i]=kyou;
		}


		
		for(int i=0; i<osuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(1000);

			
			OGset[i]=true;
			OGstart[i]=true;
			osengilS[i] = si+ikesize;
			osengilmanpuku[i] = 99;
			osengilkeikai[i]=24;
			osengilsince[i]=kyou;
			osengilesabi[i]=kyou;

		}


		for(int i=0; i<hsuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(2000);

			HUset[i]=true;
			HUstart[i]=true;
			hurobassS[i] = si+ikesize;
			hurobassmanpuku[i] = 99;
			hurobasskeikai[i]=24;
			hurobasssince[i]=kyou;
			hurobassesabi[i]=kyou;
		}
		
		for(int i=0; i<bhurosuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(2000);

			
			// On hurorida, 0..1999 plus 3000 plus 2000 gives 5000..6999. The bhuro2suu loop below
			// widens it to 5000..7999.
			si=si+3000;
			
			HUset[i]=true;
			HUstart[i]=true;
			hurobassS[i] = si+ikesize;
			hurobassmanpuku[i] = 100;
			hurobasskeikai[i]=24;
			hurobasssince[i]=kyou;
			hurobassesabi[i]=kyou;
		}
		
		for(int i=0; i<bhuro2suu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(3000);

			
			si=si+3000;
			
			HUset[i]=true;
			HUstart[i]=true;
			hurobassS[i] = si+ikesize;
			hurobassmanpuku[i] = 100;
			hurobasskeikai[i]=24;
			hurobasssince[i]=kyou;
			hurobassesabi[i]=kyou;
		}
		
		for(int i=0; i<ksuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(4000);

			KUset[i]=true;
			KUstart[i]=true;
			kurobassS[i] = si+ikesize;
			kurobassmanpuku[i] = 99;
			kurobasskeikai[i]=24;
			kurobasssince[i]=kyou;
			kurobassesabi[i]=kyou;
		}

		for(int i=0; i<kasuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(1000);

			
			KAset[i]=true;
			KAstart[i]=true;
			kameS[i] = si+ikesize;
			kamemanpuku[i] = 100;
			kamekeikai[i]=24;
			kamesince[i]=kyou;
			kameesabi[i]=kyou;

		}


		for(int i=0; i< smsuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(3500);

			SMset[i]=true;
			SMstart[i]=true;
			smallS[i] = si+ikesize;
			smallmanpuku[i] = 100;
			smallkeikai[i]=24;
			smallsince[i]=kyou;
			smallesabi[i]=kyou;
		}

		for(int i=0; i<nasuu; i++)
		{
			Random s = new Random();
			// The widest random range: on hurorida, S runs from 2000 to 11999.
			int si = s.nextInt(10000);
			NAILset[i]=true;
			NAILstart[i]=true;
			nailS[i] = si+ikesize;
			nailmanpuku[i] = 100;
			nailkeikai[i]=24;
			nailsince[i]=kyou;
			nailesabi[i]=kyou;
		}


		for(int i=0; i<nisuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(5000);
			NIset[i]=true;
			NIstart[i]=true;
			nigoiS[i] = si+ikesize;
			nigoimanpuku[i] = 100;
			nigoikeikai[i]=24;
			nigoisince[i]=kyou;
			nigoiesabi[i]=kyou;
		}


		for(int i=0; i<asuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(6000);
			ARIset[i]=true;
			ARIstart[i]=true;
			ariS[i] = si+ikesize;
			arimanpuku[i] = 100;
			arikeikai[i]=24;
			arisince[i]=kyou;
			ariesabi[i]=kyou;
		}
		
		
		for(int i=0; i<prsuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(5000);
			PRAset[i]=true;
			PRAstart[i]=true;
			praS[i] = si+ikesize;
			pramanpuku[i] = 100;
			prakeikai[i]=24;
			prasince[i]=kyou;
			praesabi[i]=kyou;
		}

	}

	//10分の3の確率で、小さい番号ほど出やすい重み付きで新しいステージ番号を選びます。それ以外はmotoをそのまま返します。
	private int sakanarandom(int num,int moto) {
		int iti = moto;

		// num selects the table: 0 gives results 1..10, 1 gives 1..13, 2 gives 1..11. Any other
		// num returns moto unchanged.
		if (num == 0) 
		{
			
	// Even when this roll passes, the drawn number can equal moto, so the change rate stays a
	// little under 3 in 10.
	if (new Random().nextInt(10) < 3) {
		// Band widths fall by one from 15, for 15+14+...+6 = 105. Result 1 then has chance 15/105,
		// about 14%, and result 10 has 6/105, about 6%.
		iti = new Random().nextInt(105);

		if (iti < 15) {
			iti = 1;
		} else if (iti >= 15 && iti < 29) {
			iti = 2;
		} else if (iti >= 29 && iti < 42) {
			iti = 3;
		} else if (iti >= 42 && iti < 54) {
			iti = 4;
		} else if (iti >= 54 && iti < 65) {
			iti = 5;
		} else if (iti >= 65 && iti < 75) {
			iti = 6;
		} else if (iti >= 75 && iti < 84) {
			iti = 7;
		} else if (iti >= 84 && iti < 92) {
			iti = 8;
		} else if (iti >= 92 && iti < 99) {
			iti = 9;
		} else if (iti >= 99 && iti < 105) {
			iti = 10;
		}
		
	}
			
		
	} else if(num==1)
		{
				
		if (new Random().nextInt(10) < 3) {
			// Same bands as table 0, plus widths 5, 4 and 3 for results 11 to 13, so the bound is
			// 117.
			iti = new Random().nextInt(117);

			if (iti < 15) {
				iti = 1;
			} else if (iti >= 15 && iti < 29) {
				iti = 2;
			} else if (iti >= 29 && iti < 42) {
				iti = 3;
			} else if (iti >= 42 && iti < 54) {
				iti = 4;
			} else if (iti >= 54 && iti < 65) {
				iti = 5;
			} else if (iti >= 65 && iti < 75) {
				iti = 6;
			} else if (iti >= 75 && iti < 84) {
				iti = 7;
			} else if (iti >= 84 && iti < 92) {
				iti = 8;
			} else if (iti >= 92 && iti < 99) {
				iti = 9;
			} else if (iti >= 99 && iti < 105) {
				iti = 10;
			} else if (iti >= 105 && iti < 110) {
				iti = 11;
			} else if (iti >= 110 && iti < 114) {
				iti = 12;
			} else if (iti >= 114 && iti < 117) {
				iti = 13;
			}					
				
	}
	} 

else if(num==2){
	
	if (new Random().nextInt(10) < 3) {
		// Same bands as table 0 plus width 5 for result 11, so the bound is 110. Every draw from 0
		// to 109 falls in a band.
		iti = new Random().nextInt(110);

		if (iti < 15) {
			iti = 1;
		} else if (iti >= 15 && iti < 29) {
			iti = 2;
		} else if (iti >= 29 && iti < 42) {
			iti = 3;
		} else if (iti >= 42 && iti < 54) {
			iti = 4;
		} else if (iti >= 54 && iti < 65) {
			iti = 5;
		} else if (iti >= 65 && iti < 75) {
			iti = 6;
		} else if (iti >= 75 && iti < 84) {
			iti = 7;
		} else if (iti >= 84 && iti < 92) {
			iti = 8;
		} else if (iti >= 92 && iti < 99) {
			iti = 9;
		} else if (iti >= 99 && iti < 105) {
			iti = 10;
		} else if (iti >= 105 && iti < 110) {
			iti = 11;
		}
		
	}
	}



		// The result is always in 1 to 13 or equal to moto.
		return iti;
	}
}
