/*
 * Runs one long, fixed sequence of bitwise AND, OR, XOR and AND-NOT steps over the integer fields
 * of a single vm object, which this class reaches only through a stored reference. The constructor
 * does nothing but keep that reference. All the work happens in a(byte[], byte[]), which has no
 * branches or loops, so every call performs the same operations in the same order. Many fields
 * play two roles: some hold lasting values that are updated by XOR-ing a freshly built term into
 * their old contents, and others are scratch slots that are overwritten a few steps later. Each
 * step reads what earlier steps left behind, so the statement order defines the result, and the
 * values left at the end are what the next call starts from.
 */
package com.google.android.gms.internal;

final class yc
  implements vo
{
  private vm a;
  
  yc(vm state)
  {
    this.a = state;
  }
  
  // Updates the shared state fields of vm through a fixed sequence of bitwise mixing steps.
  @Override
  public final void a(byte[] input, byte[] output) {
	  // Throughout the method, x ^ 0xFFFFFFFF flips every bit of x: the literal is the int -1,
	  // which widens to -1L for a long field. So y & (x ^ 0xFFFFFFFF) means y AND NOT x. Example
	  // on four low bits: D = 1100 and T = 1010 give NOT T = 0101, so bo = 0100. bo is only a
	  // temporary here; the next line reads it and the line after that replaces it.
	  this.a.bo = this.a.D & (this.a.T ^ 0xFFFFFFFF);
	  // Folds the fresh term into bT's previous value, so earlier contents are kept rather than
	  // lost. Most lasting fields are updated with this field = term ^ field pattern. bT is read
	  // once more, when aZ is rebuilt from L, before it becomes a temporary again.
	  this.a.bT = (this.a.bo ^ this.a.bT);
	  // bo now holds aZ ^ (T | ab). No step writes bo again until it is combined with L, so that
	  // later step depends on this exact value.
	  this.a.bo = (this.a.T | this.a.ab);
	  this.a.bo = (this.a.aZ ^ this.a.bo);
	  // aK = T ^ D feeds two values: bL as aK ^ ab, and az as aK AND NOT ab. aK itself is kept
	  // until it is ORed with L and rebuilt much further down.
	  this.a.aK = (this.a.T ^ this.a.D);
	  this.a.bL = (this.a.aK ^ this.a.ab);
	  this.a.az = (this.a.aK & (this.a.ab ^ 0xFFFFFFFF));
	  // bJ = T & D seeds bK, cd, bi, ba, ci and bz. T and D are never written in this method, so
	  // these seeds depend only on values present at entry.
	  this.a.bJ = (this.a.T & this.a.D);
	  this.a.bK = (this.a.bJ & (this.a.ab ^ 0xFFFFFFFF));
	  this.a.bK = (this.a.bJ ^ this.a.bK);
	  // cd and bi both start as ab | bJ. They are kept as separate fields because cd is XORed with
	  // aZ straight away, while bi keeps the plain OR until it is combined with L.
	  this.a.cd = (this.a.ab | this.a.bJ);
	  this.a.cd = (this.a.aZ ^ this.a.cd);
	  this.a.bi = (this.a.ab | this.a.bJ);
	  // ba = D AND NOT (T & D), which reduces to D AND NOT T. For D = 1100 and T = 1010 that is
	  // 0100.
	  this.a.ba = (this.a.D & (this.a.bJ ^ 0xFFFFFFFF));
	  this.a.ap = (this.a.ab | this.a.ba);
	  this.a.ap = (this.a.aZ ^ this.a.ap);
	  // ci and bz receive the same value, bJ AND NOT ab. They then diverge through XOR with T and
	  // with D respectively.
	  this.a.ci = (this.a.bJ & (this.a.ab ^ 0xFFFFFFFF));
	  this.a.ci = (this.a.T ^ this.a.ci);
	  this.a.bz = (this.a.bJ & (this.a.ab ^ 0xFFFFFFFF));
	  this.a.bz = (this.a.D ^ this.a.bz);
	  this.a.aE = (this.a.aE & (this.a.I ^ 0xFFFFFFFF));
	  this.a.aE = (this.a.aV ^ this.a.aE);
	  this.a.au = (this.a.I | this.a.au);
	  this.a.au = (this.a.aW ^ this.a.au);
	  this.a.au = (this.a.Y & (this.a.au ^ 0xFFFFFFFF));
	  this.a.au = (this.a.aE ^ this.a.au);
	  // Folds the au term into h. The updated h masks many later terms, such as aP, bi and cd, and
	  // h is updated again near the end.
	  this.a.h = (this.a.au ^ this.a.h);
	  // au is reused as scratch, now c ^ (A & I).
	  this.a.au = (this.a.A & this.a.I);
	  this.a.au = (this.a.c ^ this.a.au);
	  // These four XOR updates chain into each other. With the old values on the right, z ends as
	  // z ^ aH ^ av ^ bD ^ c ^ (A & I), and bD, av and aH keep the intermediate sums.
	  this.a.bD = (this.a.au ^ this.a.bD);
	  this.a.av = (this.a.bD ^ this.a.av);
	  this.a.aH = (this.a.av ^ this.a.aH);
	  this.a.z = (this.a.aH ^ this.a.z);
	  // aH, av and bD are rebuilt as scratch values from the new z and r.
	  this.a.aH = (this.a.r & (this.a.z ^ 0xFFFFFFFF));
	  this.a.av = (this.a.z | this.a.r);
	  this.a.bD = (this.a.r | this.a.z);
	  // (r | z) ^ r leaves exactly the bits of z that are not in r. For r = 0011 and z = 0101:
	  // 0111 ^ 0011 = 0100, which is the same as z AND NOT r.
	  this.a.bD = (this.a.r ^ this.a.bD);
	  this.a.bD = (this.a.H & (this.a.bD ^ 0xFFFFFFFF));
	  this.a.bD = (this.a.bD & (this.a.j ^ 0xFFFFFFFF));
	  // & binds before |, and bc & 0xFFFFFFFF keeps every bit of bc, so this step is simply bc |
	  // z. It sets the bits of z into bc.
	  this.a.bc = (this.a.bc & 0xFFFFFFFF | this.a.z);
	  this.a.bn = (this.a.bn & (this.a.I ^ 0xFFFFFFFF));
	  this.a.bn = (this.a.bZ ^ this.a.bn);
	  this.a.bC = (this.a.bn ^ this.a.bC);
	  // af receives a new value here and is updated again much later. Every step in between that
	  // reads af uses this value.
	  this.a.af = (this.a.bC ^ this.a.af);
	  // From here until a, bb, bc and o are updated, P, H, d and the new af are combined into
	  // short-lived temporaries (bC, bn, bZ, aE, aW, bp, ao, bI and others), each read within a
	  // few lines of being written.
	  this.a.bC = (this.a.P & this.a.af);
	  this.a.bR = (this.a.bC ^ this.a.bR);
	  this.a.bR = (this.a.bR | this.a.d);
	  this.a.bR = (this.a.af ^ this.a.bR);
	  this.a.bn = (this.a.bC & this.a.H);
	  this.a.bn = (this.a.bC ^ this.a.bn);
	  this.a.aY = (this.a.bn ^ this.a.aY);
	  this.a.aY = (this.a.z | this.a.aY);
	  this.a.bn = (this.a.P & (this.a.bC ^ 0xFFFFFFFF));
	  // bZ and au both get H AND NOT bn. au is narrowed with NOT d at once, while bZ waits until
	  // it is XORed with ao.
	  this.a.bZ = (this.a.H & (this.a.bn ^ 0xFFFFFFFF));
	  this.a.au = (this.a.H & (this.a.bn ^ 0xFFFFFFFF));
	  this.a.au = (this.a.d & (this.a.au ^ 0xFFFFFFFF));
	  this.a.aE = (this.a.bn ^ this.a.H);
	  this.a.aW = (this.a.P & (this.a.af ^ 0xFFFFFFFF));
	  this.a.aW = (this.a.H & this.a.aW);
	  this.a.aV = (this.a.d & (this.a.aW ^ 0xFFFFFFFF));
	  this.a.bp = (this.a.af ^ this.a.bp);
	  this.a.aw = (this.a.bp | this.a.d);
	  this.a.aw = (this.a.z | this.a.aw);
	  this.a.aw = (this.a.bp ^ this.a.aw);
	  this.a.aw = (this.a.X | this.a.aw);
	  this.a.bp = (this.a.H & this.a.af);
	  this.a.ae = (this.a.bp & (this.a.d ^ 0xFFFFFFFF));
	  this.a.bu = (this.a.af & (this.a.P ^ 0xFFFFFFFF));
	  this.a.bY = (this.a.bu ^ this.a.bY);
	  this.a.bu = (this.a.d & this.a.bY);
	  this.a.bu = (this.a.z | this.a.bu);
	  // bI = P | af is kept for two later uses: XOR into aV, and the bu term that is built from
	  // it.
	  this.a.bI = (this.a.P | this.a.af);
	  this.a.ao = (this.a.bI ^ this.a.ao);
	  this.a.au = (this.a.ao ^ this.a.au);
	  this.a.aY = (this.a.au ^ this.a.aY);
	  this.a.aV = (this.a.bI ^ this.a.aV);
	  this.a.aV = (this.a.aV & (this.a.z ^ 0xFFFFFFFF));
	  this.a.au = (this.a.d & (this.a.af ^ 0xFFFFFFFF));
	  // ao = P ^ af is reused several times below: masked with H for aD and bZ, XORed into bN and
	  // bO, and ANDed with d.
	  this.a.ao = (this.a.P ^ this.a.af);
	  this.a.aD = (this.a.ao & this.a.H);
	  this.a.aD = (this.a.bn ^ this.a.aD);
	  this.a.aD = (this.a.d & (this.a.aD ^ 0xFFFFFFFF));
	  this.a.aD = (this.a.bp ^ this.a.aD);
	  this.a.aD = (this.a.aD & (this.a.z ^ 0xFFFFFFFF));
	  this.a.aD = (this.a.ae ^ this.a.aD);
	  this.a.aD = (this.a.X | this.a.aD);
	  this.a.aD = (this.a.aY ^ this.a.aD);
	  // bb takes on the finished aD term, which was assembled over the preceding lines and ends as
	  // X | aD with aY XORed in.
	  this.a.bb = (this.a.aD ^ this.a.bb);
	  this.a.bN = (this.a.ao ^ this.a.bN);
	  // & binds before ^, and 0xFFFFFFFF & bN leaves bN unchanged, so this stores d ^ bN rather
	  // than d AND NOT bN. Example: d = 1100 and bN = 1010 give 0110.
	  this.a.bN = (this.a.d ^ 0xFFFFFFFF & this.a.bN);
	  this.a.bZ = (this.a.ao ^ this.a.bZ);
	  this.a.bZ = (this.a.bZ & (this.a.d ^ 0xFFFFFFFF));
	  this.a.bZ = (this.a.aE ^ this.a.bZ);
	  // bc, which was ORed with z earlier, now also absorbs the bZ term.
	  this.a.bc = (this.a.bZ ^ this.a.bc);
	  this.a.bZ = (this.a.ao & this.a.d);
	  this.a.bZ = (this.a.aE ^ this.a.bZ);
	  // aV & 0xFFFFFFFF leaves aV as it is for both int and long, so the stored value is bZ ^ aV.
	  this.a.aV = (this.a.bZ ^ (this.a.aV & 0xFFFFFFFF));
	  this.a.bZ = (this.a.H & this.a.ao);
	  this.a.bZ = (this.a.bC ^ this.a.bZ);
	  this.a.bZ = (this.a.bZ | this.a.d);
	  this.a.bZ = (this.a.bY ^ this.a.bZ);
	  this.a.bu = (this.a.bZ ^ this.a.bu);
	  this.a.bu = (this.a.bu & (this.a.X ^ 0xFFFFFFFF));
	  this.a.bu = (this.a.bc ^ this.a.bu);
	  // a is updated here, and the new a is read later when combined with ak, G, ci and others.
	  this.a.a = (this.a.bu ^ this.a.a);
	  this.a.bu = (this.a.H & (this.a.ao ^ 0xFFFFFFFF));
	  this.a.bu = (this.a.bI ^ this.a.bu);
	  this.a.bu = (this.a.bu | this.a.d);
	  this.a.bu = (this.a.aW ^ this.a.bu);
	  this.a.bu = (this.a.bu & (this.a.z ^ 0xFFFFFFFF));
	  // This parses as bu ^ (0xFFFFFFFF & bN), which is bu ^ bN.
	  this.a.bu = (this.a.bu ^ 0xFFFFFFFF & this.a.bN);
	  this.a.aw = (this.a.bu ^ this.a.aw);
	  // o receives the accumulated aw term. o is not read anywhere in this method.
	  this.a.o = (this.a.aw ^ this.a.o);
	  this.a.bO = (this.a.ao ^ this.a.bO);
	  this.a.au = (this.a.au ^ this.a.bO);
	  this.a.au = (this.a.au | this.a.z);
	  this.a.au = (this.a.bR ^ this.a.au);
	  this.a.au = (this.a.X | this.a.au);
	  this.a.au = (this.a.au ^ this.a.aV);
	  // This parses as K ^ (0xFFFFFFFF & au), which is K ^ au. The next line already reads the new
	  // K.
	  this.a.K = (this.a.K ^ 0xFFFFFFFF & this.a.au);
	  // au holds g | K from here on. No step writes au again until it is XORed with ah much
	  // further down, so using au as scratch anywhere in between would change that result.
	  this.a.au = (this.a.g | this.a.K);
	  this.a.ah = (this.a.bA | this.a.ah);
	  this.a.ah = (this.a.s ^ this.a.ah);
	  // W takes its new value here and is used as a mask for as, bU, bB, aP, bd, bh and bl. It is
	  // replaced later in the method.
	  this.a.W = (this.a.ah ^ this.a.W);
	  this.a.as = (this.a.as & this.a.W);
	  this.a.as = (this.a.bt ^ this.a.as);
	  this.a.bU = (this.a.W & (this.a.bU ^ 0xFFFFFFFF));
	  this.a.bU = (this.a.bs ^ this.a.bU);
	  this.a.bU = (this.a.bU & (this.a.aI ^ 0xFFFFFFFF));
	  this.a.bB = (this.a.W & (this.a.bB ^ 0xFFFFFFFF));
	  this.a.bB = (this.a.bX ^ this.a.bB);
	  this.a.aP = (this.a.W & (this.a.aP ^ 0xFFFFFFFF));
	  this.a.aP = (this.a.bk ^ this.a.aP);
	  this.a.aP = (this.a.aI | this.a.aP);
	  this.a.aP = (this.a.as ^ this.a.aP);
	  // This parses as L ^ aP. The new L drives most of the steps that follow, and L is XORed with
	  // aR once more near the end.
	  this.a.L = (this.a.L ^ 0xFFFFFFFF & this.a.aP);
	  this.a.aP = (this.a.L | this.a.aZ);
	  this.a.aP = (this.a.cb ^ this.a.aP);
	  this.a.aP = (this.a.h & (this.a.aP ^ 0xFFFFFFFF));
	  // This parses as bL ^ L. It uses the bL built from aK at the start of the method.
	  this.a.bL = (this.a.bL ^ 0xFFFFFFFF & this.a.L);
	  this.a.cb = (this.a.L & (this.a.bQ ^ 0xFFFFFFFF));
	  this.a.cb = (this.a.bK ^ this.a.cb);
	  this.a.as = (this.a.cb & this.a.h);
	  this.a.as = (this.a.cb ^ this.a.as);
	  this.a.as = (this.a.aj & (this.a.as ^ 0xFFFFFFFF));
	  this.a.bi = (this.a.L | this.a.bi);
	  this.a.bi = (this.a.az ^ this.a.bi);
	  this.a.bi = (this.a.bi & this.a.h);
	  this.a.cd = (this.a.cd & (this.a.L ^ 0xFFFFFFFF));
	  this.a.cd = (this.a.aL ^ this.a.cd);
	  this.a.cd = (this.a.h & (this.a.cd ^ 0xFFFFFFFF));
	  // bo still holds aZ ^ (T | ab) from the start of the method, because nothing in between has
	  // written it.
	  this.a.bo = (this.a.L & (this.a.bo ^ 0xFFFFFFFF));
	  this.a.bo = (this.a.bQ ^ this.a.bo);
	  this.a.cd = (this.a.bo ^ this.a.cd);
	  this.a.cc = (this.a.cc & (this.a.L ^ 0xFFFFFFFF));
	  this.a.cc = (this.a.ab ^ this.a.cc);
	  this.a.aP = (this.a.cc ^ this.a.aP);
	  this.a.aP = (this.a.aj & this.a.aP);
	  this.a.bK = (this.a.bK & (this.a.L ^ 0xFFFFFFFF));
	  this.a.bK = (this.a.bJ ^ this.a.bK);
	  this.a.bK = (this.a.h & (this.a.bK ^ 0xFFFFFFFF));
	  this.a.bK = (this.a.bL ^ this.a.bK);
	  this.a.aP = (this.a.bK ^ this.a.aP);
	  this.a.c = (this.a.aP ^ this.a.c);
	  // aP, bK, cc and bo all start as bF | c, since OR does not depend on operand order. Each
	  // goes its own way below.
	  this.a.aP = (this.a.bF | this.a.c);
	  this.a.bK = (this.a.bF | this.a.c);
	  this.a.bL = (this.a.bF & (this.a.c ^ 0xFFFFFFFF));
	  this.a.cc = (this.a.bF | this.a.c);
	  this.a.bo = (this.a.c | this.a.bF);
	  // & applies to 0xFFFFFFFF and bF first, so this is (c | bF) ^ bF, which leaves the bits of c
	  // not in bF. Example: c = 0110 and bF = 0011 give 0111 ^ 0011 = 0100.
	  this.a.bo = (this.a.bo ^ 0xFFFFFFFF & this.a.bF);
	  // aZ is read here with its entry value, as in the earlier bo, cd and ap terms, and is only
	  // now overwritten.
	  this.a.aZ = (this.a.L | this.a.aZ);
	  this.a.aZ = (this.a.bT ^ this.a.aZ);
	  this.a.ap = (this.a.L | this.a.ap);
	  this.a.ap = (this.a.bQ ^ this.a.ap);
	  this.a.bi = (this.a.ap ^ this.a.bi);
	  this.a.ap = (this.a.v & (this.a.L ^ 0xFFFFFFFF));
	  this.a.bQ = (this.a.bQ & (this.a.L ^ 0xFFFFFFFF));
	  this.a.bQ = (this.a.ci ^ this.a.bQ);
	  this.a.ci = (this.a.L | this.a.f);
	  this.a.bT = (this.a.v & this.a.ci);
	  this.a.aL = (this.a.v & this.a.ci);
	  // (L | f) AND NOT f reduces to L AND NOT f. For L = 1010 and f = 0110: 1110 & 1001 = 1000.
	  this.a.ci = (this.a.ci & (this.a.f ^ 0xFFFFFFFF));
	  this.a.bT = (this.a.ci ^ this.a.bT);
	  this.a.bT = (this.a.D & (this.a.bT ^ 0xFFFFFFFF));
	  this.a.ci = (this.a.v & (this.a.L ^ 0xFFFFFFFF));
	  this.a.cb = (this.a.v & this.a.L);
	  this.a.bk = (this.a.f & (this.a.L ^ 0xFFFFFFFF));
	  this.a.aL = (this.a.bk ^ this.a.aL);
	  this.a.aX = (this.a.aL ^ this.a.aX);
	  this.a.aX = (this.a.aG & this.a.aX);
	  this.a.bk = (this.a.v & this.a.bk);
	  this.a.bk = (this.a.f ^ this.a.bk);
	  this.a.aL = (this.a.L & this.a.f);
	  this.a.cb = (this.a.aL ^ this.a.cb);
	  this.a.cb = (this.a.D & (this.a.cb ^ 0xFFFFFFFF));
	  this.a.cb = (this.a.bk ^ this.a.cb);
	  this.a.bX = (this.a.v & this.a.aL);
	  this.a.bX = (this.a.D & (this.a.bX ^ 0xFFFFFFFF));
	  this.a.bX = (this.a.bq ^ this.a.bX);
	  this.a.aX = (this.a.bX ^ this.a.aX);
	  // bX must take aX | br before the next line overwrites aX with br & aX, because both are
	  // built from the same aX.
	  this.a.bX = (this.a.aX | this.a.br);
	  this.a.aX = (this.a.br & this.a.aX);
	  this.a.bq = (this.a.v & (this.a.aL ^ 0xFFFFFFFF));
	  this.a.bq = (this.a.D & (this.a.bq ^ 0xFFFFFFFF));
	  this.a.bs = (this.a.v & (this.a.aL ^ 0xFFFFFFFF));
	  this.a.bs = (this.a.L ^ this.a.bs);
	  this.a.aS = (this.a.bs ^ this.a.aS);
	  this.a.aS = (this.a.aG & (this.a.aS ^ 0xFFFFFFFF));
	  this.a.ci = (this.a.aL ^ this.a.ci);
	  this.a.bs = (this.a.D & this.a.ci);
	  this.a.bs = (this.a.bk ^ this.a.bs);
	  this.a.bs = (this.a.aG & (this.a.bs ^ 0xFFFFFFFF));
	  this.a.ci = (this.a.D & this.a.ci);
	  this.a.aL = (this.a.f & (this.a.aL ^ 0xFFFFFFFF));
	  this.a.ap = (this.a.aL ^ this.a.ap);
	  this.a.ci = (this.a.ap ^ this.a.ci);
	  this.a.ci = (this.a.aG & (this.a.ci ^ 0xFFFFFFFF));
	  this.a.ci = (this.a.cb ^ this.a.ci);
	  this.a.aL = (this.a.v & (this.a.aL ^ 0xFFFFFFFF));
	  this.a.aL = (this.a.L ^ this.a.aL);
	  this.a.bT = (this.a.aL ^ this.a.bT);
	  this.a.aS = (this.a.bT ^ this.a.aS);
	  this.a.bT = (this.a.aS | this.a.br);
	  this.a.bT = (this.a.ci ^ this.a.bT);
	  // bT ^ W. The W here is the one updated earlier in this method.
	  this.a.bT = (this.a.bT ^ this.a.W);
	  this.a.cc = (this.a.bT & (this.a.cc ^ 0xFFFFFFFF));
	  this.a.aS = (this.a.br & this.a.aS);
	  this.a.aS = (this.a.ci ^ this.a.aS);
	  this.a.I = (this.a.aS ^ this.a.I);
	  this.a.aS = (this.a.bo & (this.a.I ^ 0xFFFFFFFF));
	  this.a.bq = (this.a.aL ^ this.a.bq);
	  this.a.bs = (this.a.bq ^ this.a.bs);
	  this.a.aX = (this.a.bs ^ this.a.aX);
	  // aa and ak absorb the aX and bX terms. Both are then used as masks further on.
	  this.a.aa = (this.a.aX ^ this.a.aa);
	  this.a.bX = (this.a.bs ^ this.a.bX);
	  this.a.ak = (this.a.bX ^ this.a.ak);
	  this.a.bX = (this.a.ak & (this.a.a ^ 0xFFFFFFFF));
	  this.a.bX = (this.a.a ^ this.a.bX);
	  this.a.bs = (this.a.ak & this.a.a);
	  this.a.aK = (this.a.L | this.a.aK);
	  this.a.aK = (this.a.bz ^ this.a.aK);
	  this.a.aK = (this.a.h & (this.a.aK ^ 0xFFFFFFFF));
	  this.a.aK = (this.a.bQ ^ this.a.aK);
	  this.a.as = (this.a.aK ^ this.a.as);
	  this.a.w = (this.a.as ^ this.a.w);
	  this.a.aU = (this.a.L | this.a.aU);
	  this.a.aU = (this.a.az ^ this.a.aU);
	  this.a.aU = (this.a.h & (this.a.aU ^ 0xFFFFFFFF));
	  this.a.aU = (this.a.ba ^ this.a.aU);
	  this.a.aU = (this.a.aj & (this.a.aU ^ 0xFFFFFFFF));
	  this.a.aU = (this.a.bi ^ this.a.aU);
	  this.a.e = (this.a.aU ^ this.a.e);
	  // With e and u fixed, these lines build the basic two-input combinations. aU = e & u; bi = u
	  // AND NOT (e & u), which is u AND NOT e; ba = e AND NOT u; bQ = e ^ u; bz = u | e; and aX =
	  // (u | e) AND NOT u, which is again e AND NOT u. For e = 1100 and u = 1010 these give 1000,
	  // 0010, 0100, 0110, 1110 and 0100.
	  this.a.aU = (this.a.e & this.a.u);
	  this.a.bi = (this.a.u & (this.a.aU ^ 0xFFFFFFFF));
	  this.a.ba = (this.a.e & (this.a.u ^ 0xFFFFFFFF));
	  this.a.az = (this.a.ba & (this.a.K ^ 0xFFFFFFFF));
	  this.a.as = (this.a.u & (this.a.e ^ 0xFFFFFFFF));
	  this.a.aK = (this.a.K & this.a.as);
	  this.a.bQ = (this.a.e ^ this.a.u);
	  this.a.bz = (this.a.u | this.a.e);
	  this.a.aX = (this.a.bz & (this.a.u ^ 0xFFFFFFFF));
	  this.a.bJ = (this.a.L | this.a.bJ);
	  this.a.bJ = (this.a.bj ^ this.a.bJ);
	  this.a.bJ = (this.a.bJ & this.a.h);
	  this.a.bJ = (this.a.aZ ^ this.a.bJ);
	  this.a.bJ = (this.a.bJ & this.a.aj);
	  this.a.bJ = (this.a.cd ^ this.a.bJ);
	  // q receives the bJ term, and the next block combines it with G.
	  this.a.q = (this.a.bJ ^ this.a.q);
	  this.a.bd = (this.a.W & (this.a.bd ^ 0xFFFFFFFF));
	  this.a.bd = (this.a.n ^ this.a.bd);
	  this.a.bd = (this.a.aI | this.a.bd);
	  this.a.bh = (this.a.W & this.a.bh);
	  this.a.bh = (this.a.bg ^ this.a.bh);
	  this.a.bU = (this.a.bh ^ this.a.bU);
	  // p receives the bU term. The lines that follow mix p with N, aj and F.
	  this.a.p = (this.a.bU ^ this.a.p);
	  // bU is reused as scratch for p ^ N.
	  this.a.bU = (this.a.p ^ this.a.N);
	  this.a.bh = (this.a.bU & this.a.F);
	  this.a.bh = (this.a.bV ^ this.a.bh);
	  this.a.at = (this.a.bh ^ this.a.at);
	  // bh = p AND NOT aj is the base for bV, bg and n just below. bh itself is widened with N
	  // before being read again.
	  this.a.bh = (this.a.p & (this.a.aj ^ 0xFFFFFFFF));
	  this.a.bV = (this.a.aj | this.a.bh);
	  this.a.bV = (this.a.bV & (this.a.N ^ 0xFFFFFFFF));
	  this.a.bg = (this.a.bh & (this.a.N ^ 0xFFFFFFFF));
	  this.a.bg = (this.a.bh ^ this.a.bg);
	  this.a.bg = (this.a.bg & this.a.F);
	  this.a.n = (this.a.bh ^ this.a.N);
	  this.a.n = (this.a.F & this.a.n);
	  this.a.bh = (this.a.N | this.a.bh);
	  this.a.bJ = (this.a.p ^ this.a.aj);
	  this.a.bG = (this.a.bJ ^ this.a.bG);
	  this.a.cd = (this.a.p & (this.a.N ^ 0xFFFFFFFF));
	  this.a.aq = (this.a.cd ^ this.a.aq);
	  this.a.aq = (this.a.aq & (this.a.x ^ 0xFFFFFFFF));
	  this.a.cd = (this.a.p & (this.a.N ^ 0xFFFFFFFF));
	  this.a.cd = (this.a.bJ ^ this.a.cd);
	  this.a.cd = (this.a.cd & this.a.F);
	  this.a.cd = (this.a.bV ^ this.a.cd);
	  this.a.cd = (this.a.x | this.a.cd);
	  this.a.bV = (this.a.p | this.a.aj);
	  this.a.aZ = (this.a.F & (this.a.bV ^ 0xFFFFFFFF));
	  this.a.aZ = (this.a.bU ^ this.a.aZ);
	  this.a.aB = (this.a.aZ ^ this.a.aB);
	  this.a.bV = (this.a.N | this.a.bV);
	  this.a.bV = (this.a.p ^ this.a.bV);
	  this.a.aZ = (this.a.aj & (this.a.p ^ 0xFFFFFFFF));
	  this.a.bU = (this.a.aj & (this.a.aZ ^ 0xFFFFFFFF));
	  this.a.bU = (this.a.N | this.a.bU);
	  this.a.bU = (this.a.aZ ^ this.a.bU);
	  this.a.bU = (this.a.F & this.a.bU);
	  this.a.bU = (this.a.bJ ^ this.a.bU);
	  this.a.ce = (this.a.bU ^ this.a.ce);
	  this.a.ay = (this.a.aZ ^ this.a.ay);
	  this.a.ay = (this.a.ay & (this.a.x ^ 0xFFFFFFFF));
	  this.a.ay = (this.a.bg ^ this.a.ay);
	  this.a.ay = (this.a.h & (this.a.ay ^ 0xFFFFFFFF));
	  this.a.ay = (this.a.aB ^ this.a.ay);
	  // G is updated. The lines that follow derive its combinations with q and a, which the later
	  // y-based block reads.
	  this.a.G = (this.a.ay ^ this.a.G);
	  this.a.ay = (this.a.G & (this.a.q ^ 0xFFFFFFFF));
	  this.a.aB = (this.a.G & (this.a.ay ^ 0xFFFFFFFF));
	  this.a.bg = (this.a.a | this.a.G);
	  this.a.bU = (this.a.G & this.a.q);
	  this.a.bJ = (this.a.bU & this.a.a);
	  this.a.bj = (this.a.q | this.a.G);
	  this.a.bq = (this.a.q & (this.a.G ^ 0xFFFFFFFF));
	  // (q AND NOT G) | G equals q | G. For q = 1010 and G = 0110: 1000 | 0110 = 1110.
	  this.a.aL = (this.a.bq | this.a.G);
	  this.a.ci = (this.a.q ^ this.a.G);
	  this.a.cb = (this.a.a | this.a.ci);
	  this.a.aZ = (this.a.N | this.a.aZ);
	  this.a.n = (this.a.aZ ^ this.a.n);
	  this.a.bM = (this.a.n ^ this.a.bM);
	  this.a.bM = (this.a.h & this.a.bM);
	  this.a.bM = (this.a.ce ^ this.a.bM);
	  // Y is updated here. The early step that masked au with Y saw the old value; the Y masks
	  // near the end see this one.
	  this.a.Y = (this.a.bM ^ this.a.Y);
	  this.a.bM = (this.a.p & this.a.aj);
	  this.a.bh = (this.a.bM ^ this.a.bh);
	  this.a.bh = (this.a.F | this.a.bh);
	  this.a.bh = (this.a.by ^ this.a.bh);
	  this.a.aQ = (this.a.bh ^ this.a.aQ);
	  this.a.aQ = (this.a.aQ & this.a.h);
	  this.a.aQ = (this.a.at ^ this.a.aQ);
	  // C is updated, and the lines that follow mix it with g and K.
	  this.a.C = (this.a.aQ ^ this.a.C);
	  this.a.aQ = (this.a.C | this.a.g);
	  this.a.aQ = (this.a.K & (this.a.aQ ^ 0xFFFFFFFF));
	  this.a.at = (this.a.C | this.a.K);
	  this.a.bh = (this.a.C | this.a.g);
	  this.a.by = (this.a.g & (this.a.C ^ 0xFFFFFFFF));
	  // ce and by both end as g AND NOT C AND NOT K, because by already holds g AND NOT C when
	  // both are narrowed with NOT K.
	  this.a.ce = (this.a.by & (this.a.K ^ 0xFFFFFFFF));
	  this.a.by = (this.a.by & (this.a.K ^ 0xFFFFFFFF));
	  this.a.n = (this.a.g & (this.a.C ^ 0xFFFFFFFF));
	  this.a.bM = (this.a.bM & (this.a.N ^ 0xFFFFFFFF));
	  this.a.aZ = (this.a.bM & this.a.F);
	  this.a.aZ = (this.a.bG ^ this.a.aZ);
	  this.a.aq = (this.a.aZ ^ this.a.aq);
	  this.a.aq = (this.a.h & (this.a.aq ^ 0xFFFFFFFF));
	  this.a.bM = (this.a.F & (this.a.bM ^ 0xFFFFFFFF));
	  this.a.bM = (this.a.bV ^ this.a.bM);
	  this.a.cd = (this.a.bM ^ this.a.cd);
	  this.a.aq = (this.a.cd ^ this.a.aq);
	  this.a.ac = (this.a.aq ^ this.a.ac);
	  this.a.aq = (this.a.ac & (this.a.a ^ 0xFFFFFFFF));
	  this.a.bl = (this.a.W & (this.a.bl ^ 0xFFFFFFFF));
	  this.a.bl = (this.a.aR ^ this.a.bl);
	  this.a.bd = (this.a.bl ^ this.a.bd);
	  // t is updated, and from here t is combined with d, l, aN, aO, J, bm and bE for the Q, M and
	  // y updates.
	  this.a.t = (this.a.bd ^ this.a.t);
	  this.a.bd = (this.a.d & (this.a.t ^ 0xFFFFFFFF));
	  this.a.bd = (this.a.bE ^ this.a.bd);
	  this.a.bd = (this.a.bd & (this.a.l ^ 0xFFFFFFFF));
	  this.a.cg = (this.a.t | this.a.cg);
	  this.a.cg = (this.a.aN ^ this.a.cg);
	  // cg ^ l. Here l is combined by XOR, not used as a mask.
	  this.a.cg = (this.a.cg ^ this.a.l);
	  this.a.bl = (this.a.aO & (this.a.t ^ 0xFFFFFFFF));
	  this.a.bl = (this.a.bm ^ this.a.bl);
	  this.a.aR = (this.a.t | this.a.aN);
	  this.a.aR = (this.a.d ^ this.a.aR);
	  this.a.be = (this.a.aR ^ this.a.be);
	  this.a.aR = (this.a.J & (this.a.t ^ 0xFFFFFFFF));
	  this.a.aR = (this.a.aO ^ this.a.aR);
	  this.a.aR = (this.a.aR & this.a.l);
	  this.a.cd = (this.a.t | this.a.J);
	  this.a.cd = (this.a.aN ^ this.a.cd);
	  this.a.cd = (this.a.l | this.a.cd);
	  this.a.bM = (this.a.t | this.a.J);
	  this.a.bV = (this.a.bm ^ this.a.t);
	  this.a.bV = (this.a.l & (this.a.bV ^ 0xFFFFFFFF));
	  this.a.bV = (this.a.bM ^ this.a.bV);
	  this.a.bV = (this.a.af | this.a.bV);
	  this.a.bM = (this.a.d & (this.a.t ^ 0xFFFFFFFF));
	  this.a.bM = (this.a.l | this.a.bM);
	  this.a.aZ = (this.a.bE & (this.a.t ^ 0xFFFFFFFF));
	  this.a.aZ = (this.a.bE ^ this.a.aZ);
	  this.a.bw = (this.a.aZ ^ this.a.bw);
	  this.a.bw = (this.a.af | this.a.bw);
	  this.a.bd = (this.a.aZ ^ this.a.bd);
	  this.a.bd = (this.a.af | this.a.bd);
	  this.a.aR = (this.a.aZ ^ this.a.aR);
	  this.a.aR = (this.a.aR & (this.a.af ^ 0xFFFFFFFF));
	  this.a.aR = (this.a.t ^ this.a.aR);
	  this.a.aR = (this.a.B & (this.a.aR ^ 0xFFFFFFFF));
	  this.a.cf = (this.a.aZ ^ this.a.cf);
	  this.a.aZ = (this.a.l | this.a.t);
	  this.a.bV = (this.a.aZ ^ this.a.bV);
	  this.a.bV = (this.a.B & (this.a.bV ^ 0xFFFFFFFF));
	  this.a.aZ = (this.a.bm & (this.a.t ^ 0xFFFFFFFF));
	  this.a.aZ = (this.a.J ^ this.a.aZ);
	  this.a.aZ = (this.a.aZ & this.a.l);
	  this.a.aZ = (this.a.J ^ this.a.aZ);
	  this.a.aZ = (this.a.af | this.a.aZ);
	  this.a.bG = (this.a.t | this.a.aN);
	  this.a.bE = (this.a.bE & (this.a.t ^ 0xFFFFFFFF));
	  this.a.bE = (this.a.aO ^ this.a.bE);
	  this.a.ax = (this.a.bE ^ this.a.ax);
	  this.a.ax = (this.a.ax & (this.a.af ^ 0xFFFFFFFF));
	  this.a.ax = (this.a.cg ^ this.a.ax);
	  this.a.cg = (this.a.bv & (this.a.t ^ 0xFFFFFFFF));
	  this.a.cg = (this.a.d ^ this.a.cg);
	  this.a.cg = (this.a.cg & this.a.l);
	  this.a.cg = (this.a.bG ^ this.a.cg);
	  this.a.bw = (this.a.cg ^ this.a.bw);
	  this.a.bm = (this.a.bm & (this.a.t ^ 0xFFFFFFFF));
	  this.a.bm = (this.a.aN ^ this.a.bm);
	  this.a.aN = (this.a.l & (this.a.bm ^ 0xFFFFFFFF));
	  this.a.aN = (this.a.bl ^ this.a.aN);
	  this.a.aZ = (this.a.aN ^ this.a.aZ);
	  this.a.bV = (this.a.aZ ^ this.a.bV);
	  // Q receives the bV chain built over the preceding lines.
	  this.a.Q = (this.a.bV ^ this.a.Q);
	  this.a.bM = (this.a.bm ^ this.a.bM);
	  this.a.bd = (this.a.bM ^ this.a.bd);
	  this.a.aR = (this.a.bd ^ this.a.aR);
	  // M receives the aR chain.
	  this.a.M = (this.a.aR ^ this.a.M);
	  this.a.ch = (this.a.t | this.a.ch);
	  this.a.ch = (this.a.bv ^ this.a.ch);
	  this.a.cd = (this.a.ch ^ this.a.cd);
	  this.a.cd = (this.a.cd & (this.a.af ^ 0xFFFFFFFF));
	  this.a.cd = (this.a.cf ^ this.a.cd);
	  this.a.cd = (this.a.B & (this.a.cd ^ 0xFFFFFFFF));
	  this.a.cd = (this.a.bw ^ this.a.cd);
	  // y receives the cd chain. The new y is then mixed with c, bF, bT and G over many lines.
	  this.a.y = (this.a.cd ^ this.a.y);
	  this.a.cd = (this.a.c | this.a.y);
	  this.a.aP = (this.a.cd ^ this.a.aP);
	  this.a.cc = (this.a.aP ^ this.a.cc);
	  this.a.cc = (this.a.G & (this.a.cc ^ 0xFFFFFFFF));
	  // cd still holds c | y from just above, so this is bF | c | y.
	  this.a.cd = (this.a.bF | this.a.cd);
	  this.a.cd = (this.a.bT | this.a.cd);
	  this.a.aL = (this.a.y & this.a.aL);
	  this.a.aL = (this.a.G ^ this.a.aL);
	  this.a.bw = (this.a.bF | this.a.y);
	  this.a.cf = (this.a.y & this.a.bq);
	  this.a.bv = (this.a.c ^ this.a.y);
	  this.a.aR = (this.a.bT | this.a.bv);
	  this.a.bd = (this.a.bv & (this.a.bF ^ 0xFFFFFFFF));
	  this.a.bd = (this.a.c ^ this.a.bd);
	  this.a.bM = (this.a.bv ^ this.a.bF);
	  this.a.bm = (this.a.bv & (this.a.bF ^ 0xFFFFFFFF));
	  this.a.bV = (this.a.y & this.a.G);
	  this.a.bV = (this.a.a | this.a.bV);
	  this.a.bV = (this.a.aL ^ this.a.bV);
	  this.a.aL = (this.a.c & (this.a.y ^ 0xFFFFFFFF));
	  this.a.aZ = (this.a.aL & (this.a.bF ^ 0xFFFFFFFF));
	  this.a.aZ = (this.a.aZ & (this.a.bT ^ 0xFFFFFFFF));
	  this.a.cd = (this.a.aL ^ this.a.cd);
	  this.a.cd = (this.a.G & (this.a.cd ^ 0xFFFFFFFF));
	  this.a.aN = (this.a.aL | this.a.y);
	  this.a.bl = (this.a.aN ^ this.a.bF);
	  this.a.aZ = (this.a.bl ^ this.a.aZ);
	  this.a.aL = (this.a.aL & (this.a.bT ^ 0xFFFFFFFF));
	  this.a.aL = (this.a.aP ^ this.a.aL);
	  this.a.aL = (this.a.G & this.a.aL);
	  this.a.aL = (this.a.aZ ^ this.a.aL);
	  this.a.aZ = (this.a.y & this.a.c);
	  this.a.aP = (this.a.aZ & (this.a.bT ^ 0xFFFFFFFF));
	  this.a.aP = (this.a.bd ^ this.a.aP);
	  this.a.aP = (this.a.G & (this.a.aP ^ 0xFFFFFFFF));
	  this.a.bl = (this.a.aZ & (this.a.bF ^ 0xFFFFFFFF));
	  this.a.bl = (this.a.aZ ^ this.a.bl);
	  this.a.aR = (this.a.bl ^ this.a.aR);
	  this.a.aR = (this.a.G & (this.a.aR ^ 0xFFFFFFFF));
	  this.a.bl = (this.a.bl & (this.a.bT ^ 0xFFFFFFFF));
	  this.a.bl = (this.a.bw ^ this.a.bl);
	  this.a.aP = (this.a.bl ^ this.a.aP);
	  this.a.aZ = (this.a.bT | this.a.aZ);
	  this.a.aZ = (this.a.bM ^ this.a.aZ);
	  this.a.cd = (this.a.aZ ^ this.a.cd);
	  // ci still holds q ^ G, so aZ = q ^ G ^ y.
	  this.a.aZ = (this.a.ci ^ this.a.y);
	  this.a.bM = (this.a.y & (this.a.bq ^ 0xFFFFFFFF));
	  this.a.bM = (this.a.bU ^ this.a.bM);
	  this.a.bl = (this.a.y & this.a.bU);
	  this.a.cb = (this.a.bl ^ this.a.cb);
	  this.a.bl = (this.a.y & (this.a.bF ^ 0xFFFFFFFF));
	  this.a.bK = (this.a.y ^ this.a.bK);
	  this.a.bw = (this.a.bT & (this.a.bK ^ 0xFFFFFFFF));
	  this.a.bw = (this.a.bd ^ this.a.bw);
	  this.a.aR = (this.a.bw ^ this.a.aR);
	  this.a.bw = (this.a.y & (this.a.ci ^ 0xFFFFFFFF));
	  this.a.bw = (this.a.ci ^ this.a.bw);
	  this.a.bj = (this.a.y & (this.a.bj ^ 0xFFFFFFFF));
	  this.a.bj = (this.a.bq ^ this.a.bj);
	  this.a.bd = (this.a.y & (this.a.c ^ 0xFFFFFFFF));
	  this.a.cg = (this.a.y & (this.a.bd ^ 0xFFFFFFFF));
	  this.a.bG = (this.a.bF | this.a.cg);
	  this.a.bG = (this.a.bv ^ this.a.bG);
	  this.a.bG = (this.a.bG & (this.a.bT ^ 0xFFFFFFFF));
	  this.a.bG = (this.a.bK ^ this.a.bG);
	  this.a.cc = (this.a.bG ^ this.a.cc);
	  this.a.bm = (this.a.cg ^ this.a.bm);
	  this.a.bl = (this.a.cg ^ this.a.bl);
	  this.a.cg = (this.a.bd & (this.a.bF ^ 0xFFFFFFFF));
	  this.a.cg = (this.a.bd ^ this.a.cg);
	  this.a.bG = (this.a.G & (this.a.cg ^ 0xFFFFFFFF));
	  this.a.bK = (this.a.bF | this.a.bd);
	  this.a.bK = (this.a.bd ^ this.a.bK);
	  this.a.bK = (this.a.bT & (this.a.bK ^ 0xFFFFFFFF));
	  this.a.bK = (this.a.bv ^ this.a.bK);
	  this.a.bG = (this.a.bK ^ this.a.bG);
	  this.a.bK = (this.a.bT | this.a.bd);
	  this.a.bK = (this.a.bl ^ this.a.bK);
	  this.a.bK = (this.a.G & this.a.bK);
	  this.a.bK = (this.a.cg ^ this.a.bK);
	  this.a.bd = (this.a.bF | this.a.bd);
	  this.a.bd = (this.a.aN ^ this.a.bd);
	  this.a.bd = (this.a.bT | this.a.bd);
	  this.a.bd = (this.a.bm ^ this.a.bd);
	  // This is bd ^ G with plain XOR; no mask is involved.
	  this.a.bd = (this.a.bd ^ this.a.G);
	  this.a.bm = (this.a.y & (this.a.ay ^ 0xFFFFFFFF));
	  this.a.bm = (this.a.aB ^ this.a.bm);
	  this.a.aN = (this.a.a | this.a.bm);
	  this.a.aN = (this.a.bj ^ this.a.aN);
	  this.a.bm = (this.a.a | this.a.bm);
	  this.a.bm = (this.a.ay ^ this.a.bm);
	  this.a.bj = (this.a.y & (this.a.G ^ 0xFFFFFFFF));
	  this.a.bj = (this.a.bq ^ this.a.bj);
	  this.a.bj = (this.a.a | this.a.bj);
	  this.a.bj = (this.a.bM ^ this.a.bj);
	  this.a.aB = (this.a.y & (this.a.aB ^ 0xFFFFFFFF));
	  this.a.aB = (this.a.ci ^ this.a.aB);
	  this.a.aB = (this.a.a | this.a.aB);
	  this.a.aB = (this.a.cf ^ this.a.aB);
	  this.a.cf = (this.a.y & (this.a.G ^ 0xFFFFFFFF));
	  this.a.cf = (this.a.G ^ this.a.cf);
	  this.a.ci = (this.a.cf & (this.a.a ^ 0xFFFFFFFF));
	  this.a.ci = (this.a.y ^ this.a.ci);
	  this.a.cf = (this.a.a | this.a.cf);
	  this.a.ay = (this.a.y & this.a.ay);
	  this.a.ay = (this.a.G ^ this.a.ay);
	  this.a.cf = (this.a.ay ^ this.a.cf);
	  this.a.bM = (this.a.a | this.a.ay);
	  this.a.bM = (this.a.aZ ^ this.a.bM);
	  this.a.bq = (this.a.y & (this.a.G ^ 0xFFFFFFFF));
	  this.a.bq = (this.a.a | this.a.bq);
	  this.a.bq = (this.a.bw ^ this.a.bq);
	  this.a.bU = (this.a.y & this.a.bU);
	  this.a.bU = (this.a.q ^ this.a.bU);
	  this.a.bU = (this.a.a & this.a.bU);
	  this.a.bU = (this.a.aZ ^ this.a.bU);
	  this.a.aJ = (this.a.ch ^ this.a.aJ);
	  this.a.aJ = (this.a.af | this.a.aJ);
	  this.a.aJ = (this.a.be ^ this.a.aJ);
	  this.a.aJ = (this.a.aJ & this.a.B);
	  this.a.aJ = (this.a.ax ^ this.a.aJ);
	  // S is updated and then combined with g, C and K.
	  this.a.S = (this.a.aJ ^ this.a.S);
	  this.a.aJ = (this.a.S & (this.a.g ^ 0xFFFFFFFF));
	  this.a.ax = (this.a.g & (this.a.S ^ 0xFFFFFFFF));
	  this.a.be = (this.a.ax & (this.a.C ^ 0xFFFFFFFF));
	  this.a.be = (this.a.ax ^ this.a.be);
	  this.a.be = (this.a.be & (this.a.K ^ 0xFFFFFFFF));
	  this.a.ax = (this.a.ax & (this.a.C ^ 0xFFFFFFFF));
	  this.a.ax = (this.a.aJ ^ this.a.ax);
	  // ch and ax get the same value, ax AND NOT K. ch is later XORed with aJ, while ax is later
	  // XORed with bh.
	  this.a.ch = (this.a.ax & (this.a.K ^ 0xFFFFFFFF));
	  this.a.ax = (this.a.ax & (this.a.K ^ 0xFFFFFFFF));
	  this.a.aZ = (this.a.S ^ this.a.g);
	  this.a.bw = (this.a.aZ & (this.a.C ^ 0xFFFFFFFF));
	  this.a.cg = (this.a.S & this.a.g);
	  this.a.bl = (this.a.g & (this.a.cg ^ 0xFFFFFFFF));
	  this.a.at = (this.a.bl ^ this.a.at);
	  this.a.bv = (this.a.C | this.a.bl);
	  this.a.bv = (this.a.aJ ^ this.a.bv);
	  // bv ^ K, again a plain XOR.
	  this.a.bv = (this.a.bv ^ this.a.K);
	  this.a.bh = (this.a.bl ^ this.a.bh);
	  this.a.bE = (this.a.bh & (this.a.K ^ 0xFFFFFFFF));
	  this.a.ax = (this.a.bh ^ this.a.ax);
	  this.a.n = (this.a.cg ^ this.a.n);
	  this.a.ce = (this.a.n ^ this.a.ce);
	  this.a.aO = (this.a.cg & (this.a.C ^ 0xFFFFFFFF));
	  this.a.aO = (this.a.aO & (this.a.K ^ 0xFFFFFFFF));
	  this.a.aO = (this.a.bl ^ this.a.aO);
	  this.a.bl = (this.a.C | this.a.cg);
	  this.a.ap = (this.a.g | this.a.S);
	  this.a.bk = (this.a.ap & (this.a.C ^ 0xFFFFFFFF));
	  this.a.bt = (this.a.C | this.a.ap);
	  this.a.bt = (this.a.ap ^ this.a.bt);
	  this.a.bt = (this.a.bt ^ this.a.K);
	  this.a.ah = (this.a.C | this.a.ap);
	  this.a.ah = (this.a.aJ ^ this.a.ah);
	  // au had held g | K since its earlier assignment. It is now folded with ah and later masked
	  // by ai.
	  this.a.au = (this.a.ah ^ this.a.au);
	  this.a.ah = (this.a.ap & (this.a.C ^ 0xFFFFFFFF));
	  this.a.ah = (this.a.cg ^ this.a.ah);
	  this.a.ah = (this.a.ah & (this.a.K ^ 0xFFFFFFFF));
	  this.a.aJ = (this.a.ap & (this.a.g ^ 0xFFFFFFFF));
	  this.a.ch = (this.a.aJ ^ this.a.ch);
	  this.a.bw = (this.a.aJ ^ this.a.bw);
	  this.a.by = (this.a.bw ^ this.a.by);
	  this.a.bw = (this.a.K & (this.a.bw ^ 0xFFFFFFFF));
	  this.a.bw = (this.a.bh ^ this.a.bw);
	  this.a.bh = (this.a.C | this.a.aJ);
	  this.a.bh = (this.a.cg ^ this.a.bh);
	  this.a.bE = (this.a.bh ^ this.a.bE);
	  this.a.bk = (this.a.aJ ^ this.a.bk);
	  this.a.bk = (this.a.K | this.a.bk);
	  this.a.bk = (this.a.n ^ this.a.bk);
	  this.a.ap = (this.a.C | this.a.ap);
	  this.a.ap = (this.a.aZ ^ this.a.ap);
	  this.a.ah = (this.a.ap ^ this.a.ah);
	  // W is rebuilt from the W set near the start of this section, as ar ^ (aA & W), using ar and
	  // aA at their entry values. After it is ORed into aI and XORed into b, W only serves as
	  // scratch, first holding b ^ r.
	  this.a.W = (this.a.aA & this.a.W);
	  this.a.W = (this.a.ar ^ this.a.W);
	  this.a.aI = (this.a.W | this.a.aI);
	  this.a.aI = (this.a.bB ^ this.a.aI);
	  // b is updated, and the new b feeds a block of combinations with r, z, H, j and al.
	  this.a.b = (this.a.aI ^ this.a.b);
	  this.a.aI = (this.a.r & this.a.b);
	  this.a.bB = (this.a.r & (this.a.aI ^ 0xFFFFFFFF));
	  this.a.bB = (this.a.z | this.a.bB);
	  this.a.bB = (this.a.H & this.a.bB);
	  this.a.av = (this.a.aI ^ this.a.av);
	  this.a.av = (this.a.H & (this.a.av ^ 0xFFFFFFFF));
	  this.a.bD = (this.a.av ^ this.a.bD);
	  this.a.bD = (this.a.al | this.a.bD);
	  this.a.av = (this.a.aI & (this.a.z ^ 0xFFFFFFFF));
	  this.a.av = (this.a.aI ^ this.a.av);
	  this.a.aI = (this.a.H & this.a.av);
	  this.a.av = (this.a.H & (this.a.av ^ 0xFFFFFFFF));
	  // ar and aA both get z | W, with W = b ^ r. aA is then XORed with W, giving z AND NOT W.
	  this.a.W = (this.a.b ^ this.a.r);
	  this.a.ar = (this.a.z | this.a.W);
	  this.a.aA = (this.a.z | this.a.W);
	  this.a.aA = (this.a.W ^ this.a.aA);
	  this.a.aA = (this.a.H & (this.a.aA ^ 0xFFFFFFFF));
	  this.a.ap = (this.a.W & (this.a.z ^ 0xFFFFFFFF));
	  this.a.ap = (this.a.W ^ this.a.ap);
	  this.a.aI = (this.a.ap ^ this.a.aI);
	  this.a.bB = (this.a.ap ^ this.a.bB);
	  this.a.aH = (this.a.W ^ this.a.aH);
	  this.a.aA = (this.a.aH ^ this.a.aA);
	  this.a.aA = (this.a.j | this.a.aA);
	  this.a.aA = (this.a.bB ^ this.a.aA);
	  this.a.aA = (this.a.al | this.a.aA);
	  this.a.bB = (this.a.H & this.a.aH);
	  this.a.aH = (this.a.aH & (this.a.H ^ 0xFFFFFFFF));
	  this.a.W = (this.a.z | this.a.W);
	  this.a.W = (this.a.b ^ this.a.W);
	  this.a.ap = (this.a.b & (this.a.r ^ 0xFFFFFFFF));
	  this.a.ap = (this.a.ap ^ this.a.z);
	  this.a.aH = (this.a.ap ^ this.a.aH);
	  this.a.aZ = (this.a.z | this.a.b);
	  this.a.aZ = (this.a.H & (this.a.aZ ^ 0xFFFFFFFF));
	  this.a.aZ = (this.a.W ^ this.a.aZ);
	  this.a.aZ = (this.a.aZ & (this.a.j ^ 0xFFFFFFFF));
	  // W = b | r, and ANDing with NOT r afterwards reduces it to b AND NOT r.
	  this.a.W = (this.a.b | this.a.r);
	  this.a.n = (this.a.H & this.a.W);
	  this.a.n = (this.a.ap ^ this.a.n);
	  this.a.aZ = (this.a.n ^ this.a.aZ);
	  this.a.W = (this.a.W & (this.a.r ^ 0xFFFFFFFF));
	  this.a.bB = (this.a.W ^ this.a.bB);
	  this.a.bB = (this.a.j | this.a.bB);
	  this.a.bB = (this.a.aI ^ this.a.bB);
	  this.a.bB = (this.a.al & this.a.bB);
	  this.a.an = (this.a.b | this.a.an);
	  this.a.an = (this.a.aT ^ this.a.an);
	  // ai is updated and then used to mask by, at, aQ, bl, aO, ah, au and ce.
	  this.a.ai = (this.a.an ^ this.a.ai);
	  this.a.an = (this.a.M | this.a.ai);
	  this.a.by = (this.a.ai & (this.a.by ^ 0xFFFFFFFF));
	  this.a.by = (this.a.ax ^ this.a.by);
	  this.a.at = (this.a.ai & this.a.at);
	  this.a.at = (this.a.be ^ this.a.at);
	  this.a.at = (this.a.at | this.a.aa);
	  this.a.be = (this.a.ai & (this.a.w ^ 0xFFFFFFFF));
	  this.a.ax = (this.a.w | this.a.be);
	  this.a.aQ = (this.a.ai & (this.a.aQ ^ 0xFFFFFFFF));
	  this.a.aQ = (this.a.bE ^ this.a.aQ);
	  this.a.bl = (this.a.ai & (this.a.bl ^ 0xFFFFFFFF));
	  this.a.bl = (this.a.ch ^ this.a.bl);
	  this.a.bl = (this.a.aa | this.a.bl);
	  this.a.ch = (this.a.w | this.a.ai);
	  this.a.aO = (this.a.ai & this.a.aO);
	  this.a.aO = (this.a.bv ^ this.a.aO);
	  this.a.at = (this.a.aO ^ this.a.at);
	  // d receives the at term. Every earlier step in this method that used d saw the old value.
	  this.a.d = (this.a.at ^ this.a.d);
	  this.a.ah = (this.a.ai & (this.a.ah ^ 0xFFFFFFFF));
	  this.a.ah = (this.a.bw ^ this.a.ah);
	  this.a.bl = (this.a.ah ^ this.a.bl);
	  // bl ^ r, a plain XOR.
	  this.a.bl = (this.a.bl ^ this.a.r);
	  this.a.ah = (this.a.ai & this.a.w);
	  this.a.bw = (this.a.w & (this.a.ai ^ 0xFFFFFFFF));
	  this.a.at = (this.a.M & (this.a.bw ^ 0xFFFFFFFF));
	  this.a.aO = (this.a.w & (this.a.bw ^ 0xFFFFFFFF));
	  this.a.au = (this.a.ai & this.a.au);
	  this.a.au = (this.a.bt ^ this.a.au);
	  this.a.au = (this.a.aa | this.a.au);
	  this.a.au = (this.a.aQ ^ this.a.au);
	  // x and f are updated from the au and ce chains. The new f is read by the B and L blocks
	  // below.
	  this.a.x = (this.a.au ^ this.a.x);
	  this.a.ce = (this.a.ai & this.a.ce);
	  this.a.ce = (this.a.bk ^ this.a.ce);
	  this.a.ce = (this.a.ce & (this.a.aa ^ 0xFFFFFFFF));
	  this.a.ce = (this.a.by ^ this.a.ce);
	  this.a.f = (this.a.ce ^ this.a.f);
	  this.a.ce = (this.a.ai ^ this.a.w);
	  this.a.bx = (this.a.b | this.a.bx);
	  this.a.bx = (this.a.aC ^ this.a.bx);
	  // k absorbs the bx term and is used as a mask near the end.
	  this.a.k = (this.a.bx ^ this.a.k);
	  this.a.bx = (this.a.b & (this.a.z ^ 0xFFFFFFFF));
	  this.a.bx = (this.a.r ^ this.a.bx);
	  this.a.av = (this.a.bx ^ this.a.av);
	  this.a.bx = (this.a.z | this.a.b);
	  this.a.bx = (this.a.b ^ this.a.bx);
	  this.a.aC = (this.a.H & (this.a.bx ^ 0xFFFFFFFF));
	  this.a.aC = (this.a.ar ^ this.a.aC);
	  this.a.aC = (this.a.j | this.a.aC);
	  this.a.bH = (this.a.b | this.a.bH);
	  this.a.bH = (this.a.bW ^ this.a.bH);
	  // i is updated, and the lines that follow mask several earlier terms with it.
	  this.a.i = (this.a.bH ^ this.a.i);
	  this.a.bV = (this.a.i & this.a.bV);
	  this.a.bV = (this.a.bm ^ this.a.bV);
	  this.a.bV = (this.a.ak & this.a.bV);
	  this.a.cb = (this.a.i & this.a.cb);
	  this.a.cb = (this.a.aB ^ this.a.cb);
	  this.a.cb = (this.a.cb | this.a.ak);
	  this.a.ay = (this.a.i & this.a.ay);
	  this.a.ay = (this.a.bJ ^ this.a.ay);
	  this.a.ay = (this.a.ak | this.a.ay);
	  this.a.bq = (this.a.i & this.a.bq);
	  this.a.bq = (this.a.aN ^ this.a.bq);
	  this.a.bq = (this.a.bq & (this.a.ak ^ 0xFFFFFFFF));
	  this.a.cf = (this.a.i & this.a.cf);
	  this.a.cf = (this.a.bj ^ this.a.cf);
	  this.a.ay = (this.a.cf ^ this.a.ay);
	  // P receives the ay chain, so the later af & P combinations use this new P.
	  this.a.P = (this.a.ay ^ this.a.P);
	  this.a.ci = (this.a.i & (this.a.ci ^ 0xFFFFFFFF));
	  this.a.ci = (this.a.bM ^ this.a.ci);
	  this.a.cb = (this.a.ci ^ this.a.cb);
	  // B is updated. Then cb becomes (f AND NOT B) ^ f, which reduces to f & B: for f = 1100 and
	  // B = 1010, 0100 ^ 1100 = 1000.
	  this.a.B = (this.a.cb ^ this.a.B);
	  this.a.cb = (this.a.f & (this.a.B ^ 0xFFFFFFFF));
	  this.a.cb = (this.a.f ^ this.a.cb);
	  this.a.bM = (this.a.B | this.a.f);
	  this.a.ay = (this.a.f ^ this.a.B);
	  this.a.cf = (this.a.f & (this.a.B ^ 0xFFFFFFFF));
	  this.a.bV = (this.a.ci ^ this.a.bV);
	  // F and aG are updated here. The new F is read at the end of the method together with N.
	  this.a.F = (this.a.bV ^ this.a.F);
	  this.a.bg = (this.a.i & this.a.bg);
	  this.a.bg = (this.a.bU ^ this.a.bg);
	  this.a.bq = (this.a.bg ^ this.a.bq);
	  this.a.aG = (this.a.bq ^ this.a.aG);
	  this.a.bq = (this.a.f | this.a.aG);
	  this.a.bg = (this.a.f & (this.a.aG ^ 0xFFFFFFFF));
	  this.a.am = (this.a.am & (this.a.b ^ 0xFFFFFFFF));
	  this.a.am = (this.a.bP ^ this.a.am);
	  // ag is updated, and the following lines combine it with I, Q and Y.
	  this.a.ag = (this.a.am ^ this.a.ag);
	  this.a.am = (this.a.Q & this.a.ag);
	  this.a.bP = (this.a.I ^ this.a.ag);
	  this.a.bU = (this.a.Q & this.a.bP);
	  this.a.bV = (this.a.I & (this.a.ag ^ 0xFFFFFFFF));
	  this.a.ci = (this.a.ag | this.a.bV);
	  this.a.bj = (this.a.I | this.a.ag);
	  this.a.aN = (this.a.ag & (this.a.I ^ 0xFFFFFFFF));
	  // ag AND NOT (ag AND NOT I) reduces to ag & I. For ag = 1100 and I = 1010 that is 1000.
	  this.a.bJ = (this.a.ag & (this.a.aN ^ 0xFFFFFFFF));
	  this.a.aB = (this.a.Y & (this.a.aN ^ 0xFFFFFFFF));
	  this.a.bm = (this.a.b & (this.a.z ^ 0xFFFFFFFF));
	  this.a.bH = (this.a.bm & (this.a.H ^ 0xFFFFFFFF));
	  this.a.bH = (this.a.j | this.a.bH);
	  this.a.bH = (this.a.aH ^ this.a.bH);
	  this.a.bD = (this.a.bH ^ this.a.bD);
	  // O is updated and then used as a mask for bK, aL, aR and aP.
	  this.a.O = (this.a.bD ^ this.a.O);
	  this.a.bK = (this.a.O & (this.a.bK ^ 0xFFFFFFFF));
	  this.a.bK = (this.a.bG ^ this.a.bK);
	  // p is updated a second time, from the bK term.
	  this.a.p = (this.a.bK ^ this.a.p);
	  this.a.bK = (this.a.p & (this.a.x ^ 0xFFFFFFFF));
	  this.a.bG = (this.a.F | this.a.p);
	  this.a.bD = (this.a.p & this.a.x);
	  this.a.aL = (this.a.O & (this.a.aL ^ 0xFFFFFFFF));
	  this.a.aL = (this.a.cc ^ this.a.aL);
	  // aL ^ b, a plain XOR.
	  this.a.aL = (this.a.aL ^ this.a.b);
	  this.a.cc = (this.a.aL & this.a.bl);
	  this.a.aR = (this.a.O & (this.a.aR ^ 0xFFFFFFFF));
	  this.a.aR = (this.a.bd ^ this.a.aR);
	  // L is updated again. The steps after this read the new L, including the block driven by v
	  // below.
	  this.a.L = (this.a.aR ^ this.a.L);
	  this.a.aR = (this.a.L & (this.a.f ^ 0xFFFFFFFF));
	  this.a.bd = (this.a.f | this.a.L);
	  this.a.aP = (this.a.O & this.a.aP);
	  this.a.aP = (this.a.cd ^ this.a.aP);
	  this.a.t = (this.a.aP ^ this.a.t);
	  this.a.aP = (this.a.t & (this.a.B ^ 0xFFFFFFFF));
	  this.a.cd = (this.a.B | this.a.t);
	  this.a.bm = (this.a.H & this.a.bm);
	  this.a.bm = (this.a.bx ^ this.a.bm);
	  this.a.bm = (this.a.j | this.a.bm);
	  this.a.bm = (this.a.av ^ this.a.bm);
	  this.a.bB = (this.a.bm ^ this.a.bB);
	  // A is updated, and the lines that follow build many combinations of A with I, ag, Q, bF and
	  // c.
	  this.a.A = (this.a.bB ^ this.a.A);
	  this.a.bB = (this.a.A & (this.a.bj ^ 0xFFFFFFFF));
	  this.a.bB = (this.a.Q & this.a.bB);
	  this.a.av = (this.a.A & (this.a.ag ^ 0xFFFFFFFF));
	  this.a.av = (this.a.Q | this.a.av);
	  // bj held I | ag, so this stores I | ag XOR A.
	  this.a.bj = (this.a.bj ^ this.a.A);
	  this.a.bB = (this.a.bj ^ this.a.bB);
	  this.a.bx = (this.a.A & this.a.I);
	  this.a.bx = (this.a.ag ^ this.a.bx);
	  this.a.bx = (this.a.Q & this.a.bx);
	  this.a.bH = (this.a.A & (this.a.aN ^ 0xFFFFFFFF));
	  this.a.bH = (this.a.bV ^ this.a.bH);
	  this.a.aH = (this.a.Q & this.a.bH);
	  this.a.aH = (this.a.bJ ^ this.a.aH);
	  this.a.bW = (this.a.A & this.a.ci);
	  this.a.bW = (this.a.I ^ this.a.bW);
	  this.a.am = (this.a.bW ^ this.a.am);
	  this.a.am = (this.a.Y & this.a.am);
	  // ar and bW both get c | bF | A. bW is then XORed with A, which leaves c | bF AND NOT A.
	  this.a.bW = (this.a.bF | this.a.A);
	  this.a.ar = (this.a.c | this.a.bW);
	  this.a.bW = (this.a.c | this.a.bW);
	  this.a.bW = (this.a.A ^ this.a.bW);
	  this.a.by = (this.a.A & (this.a.I ^ 0xFFFFFFFF));
	  this.a.by = (this.a.bP ^ this.a.by);
	  this.a.bk = (this.a.Q & this.a.by);
	  this.a.by = (this.a.by & (this.a.Q ^ 0xFFFFFFFF));
	  this.a.au = (this.a.A & (this.a.bJ ^ 0xFFFFFFFF));
	  this.a.au = (this.a.ag ^ this.a.au);
	  this.a.aQ = (this.a.A & this.a.bF);
	  this.a.bt = (this.a.aQ & (this.a.I ^ 0xFFFFFFFF));
	  this.a.bt = (this.a.bo ^ this.a.bt);
	  this.a.bt = (this.a.bt & (this.a.bb ^ 0xFFFFFFFF));
	  this.a.bv = (this.a.aQ & (this.a.c ^ 0xFFFFFFFF));
	  this.a.bE = (this.a.aQ ^ this.a.c);
	  this.a.bE = (this.a.bE | this.a.I);
	  this.a.bE = (this.a.aQ ^ this.a.bE);
	  this.a.bE = (this.a.bb | this.a.bE);
	  this.a.aT = (this.a.A & (this.a.aN ^ 0xFFFFFFFF));
	  this.a.aT = (this.a.aN ^ this.a.aT);
	  this.a.aT = (this.a.aT & (this.a.Q ^ 0xFFFFFFFF));
	  this.a.aT = (this.a.bH ^ this.a.aT);
	  this.a.aB = (this.a.aT ^ this.a.aB);
	  this.a.aT = (this.a.bF ^ this.a.A);
	  this.a.ar = (this.a.aT ^ this.a.ar);
	  this.a.bH = (this.a.I & this.a.ar);
	  this.a.bH = (this.a.bb | this.a.bH);
	  this.a.ar = (this.a.I & (this.a.ar ^ 0xFFFFFFFF));
	  this.a.aI = (this.a.c | this.a.aT);
	  this.a.W = (this.a.aI | this.a.I);
	  this.a.W = (this.a.bW ^ this.a.W);
	  this.a.bE = (this.a.W ^ this.a.bE);
	  this.a.bE = (this.a.k & this.a.bE);
	  this.a.aI = (this.a.aI & (this.a.I ^ 0xFFFFFFFF));
	  this.a.W = (this.a.A & (this.a.bF ^ 0xFFFFFFFF));
	  this.a.aS = (this.a.W ^ this.a.aS);
	  this.a.aS = (this.a.aS & (this.a.bb ^ 0xFFFFFFFF));
	  this.a.bW = (this.a.W ^ this.a.c);
	  this.a.W = (this.a.A & (this.a.W ^ 0xFFFFFFFF));
	  this.a.W = (this.a.c | this.a.W);
	  this.a.W = (this.a.aQ ^ this.a.W);
	  this.a.W = (this.a.I & (this.a.W ^ 0xFFFFFFFF));
	  this.a.W = (this.a.aT ^ this.a.W);
	  this.a.n = (this.a.A & this.a.aN);
	  this.a.n = (this.a.aN ^ this.a.n);
	  this.a.n = (this.a.Q & (this.a.n ^ 0xFFFFFFFF));
	  this.a.n = (this.a.bj ^ this.a.n);
	  this.a.am = (this.a.n ^ this.a.am);
	  this.a.n = (this.a.A & (this.a.I ^ 0xFFFFFFFF));
	  this.a.n = (this.a.ag ^ this.a.n);
	  this.a.by = (this.a.n ^ this.a.by);
	  this.a.by = (this.a.Y & (this.a.by ^ 0xFFFFFFFF));
	  this.a.bj = (this.a.Q & (this.a.n ^ 0xFFFFFFFF));
	  this.a.bj = (this.a.au ^ this.a.bj);
	  this.a.bj = (this.a.Y & this.a.bj);
	  this.a.au = (this.a.A & (this.a.bP ^ 0xFFFFFFFF));
	  this.a.au = (this.a.bP ^ this.a.au);
	  this.a.bU = (this.a.au ^ this.a.bU);
	  this.a.bU = (this.a.Y & (this.a.bU ^ 0xFFFFFFFF));
	  this.a.bU = (this.a.aH ^ this.a.bU);
	  this.a.bU = (this.a.e | this.a.bU);
	  this.a.au = (this.a.Q & (this.a.au ^ 0xFFFFFFFF));
	  this.a.aH = (this.a.A & (this.a.bV ^ 0xFFFFFFFF));
	  this.a.aH = (this.a.bP ^ this.a.aH);
	  this.a.aH = (this.a.Q | this.a.aH);
	  this.a.aH = (this.a.n ^ this.a.aH);
	  this.a.bj = (this.a.aH ^ this.a.bj);
	  this.a.bU = (this.a.bj ^ this.a.bU);
	  // h receives its second update of the method.
	  this.a.h = (this.a.bU ^ this.a.h);
	  this.a.bG = (this.a.h & this.a.bG);
	  this.a.bU = (this.a.A & (this.a.I ^ 0xFFFFFFFF));
	  this.a.bU = (this.a.bJ ^ this.a.bU);
	  this.a.bJ = (this.a.Q & (this.a.bU ^ 0xFFFFFFFF));
	  this.a.bJ = (this.a.bU ^ this.a.bJ);
	  this.a.bU = (this.a.A & this.a.ag);
	  this.a.bU = (this.a.bP ^ this.a.bU);
	  this.a.bP = (this.a.Q & this.a.bU);
	  this.a.bP = (this.a.I ^ this.a.bP);
	  this.a.bP = (this.a.Y & this.a.bP);
	  this.a.bP = (this.a.bx ^ this.a.bP);
	  this.a.bP = (this.a.e | this.a.bP);
	  this.a.av = (this.a.bU ^ this.a.av);
	  this.a.by = (this.a.av ^ this.a.by);
	  this.a.bP = (this.a.by ^ this.a.bP);
	  // v is updated, and the lines that follow build its combinations with L, f and aG.
	  this.a.v = (this.a.bP ^ this.a.v);
	  // bP = L AND NOT v, so by = L AND NOT bP reduces to L & v. For L = 1100 and v = 1010 that is
	  // 1000.
	  this.a.bP = (this.a.L & (this.a.v ^ 0xFFFFFFFF));
	  this.a.by = (this.a.L & (this.a.bP ^ 0xFFFFFFFF));
	  this.a.bd = (this.a.bP ^ this.a.bd);
	  this.a.bd = (this.a.bd & (this.a.aG ^ 0xFFFFFFFF));
	  this.a.bd = (this.a.v ^ this.a.bd);
	  this.a.av = (this.a.f | this.a.bP);
	  this.a.av = (this.a.L ^ this.a.av);
	  this.a.av = (this.a.aG | this.a.av);
	  this.a.bU = (this.a.f | this.a.bP);
	  this.a.bx = (this.a.bP & (this.a.f ^ 0xFFFFFFFF));
	  this.a.bj = (this.a.v & (this.a.L ^ 0xFFFFFFFF));
	  this.a.aH = (this.a.f | this.a.bj);
	  this.a.n = (this.a.f | this.a.bj);
	  this.a.n = (this.a.by ^ this.a.n);
	  this.a.by = (this.a.L | this.a.bj);
	  this.a.aH = (this.a.by ^ this.a.aH);
	  this.a.aH = (this.a.aG | this.a.aH);
	  this.a.by = (this.a.by & (this.a.f ^ 0xFFFFFFFF));
	  this.a.by = (this.a.v ^ this.a.by);
	  this.a.aH = (this.a.by ^ this.a.aH);
	  this.a.bj = (this.a.bj & (this.a.f ^ 0xFFFFFFFF));
	  this.a.bj = (this.a.bP ^ this.a.bj);
	  this.a.bg = (this.a.bj ^ this.a.bg);
	  this.a.bj = (this.a.L | this.a.v);
	  this.a.aR = (this.a.bj ^ this.a.aR);
	  this.a.bj = (this.a.aG & (this.a.aR ^ 0xFFFFFFFF));
	  this.a.bj = (this.a.v ^ this.a.bj);
	  this.a.av = (this.a.aR ^ this.a.av);
	  this.a.aR = (this.a.v ^ this.a.f);
	  this.a.bP = (this.a.aR | this.a.aG);
	  this.a.bP = (this.a.bx ^ this.a.bP);
	  this.a.aR = (this.a.aR | this.a.aG);
	  this.a.aR = (this.a.n ^ this.a.aR);
	  this.a.n = (this.a.v ^ this.a.L);
	  this.a.bU = (this.a.n ^ this.a.bU);
	  this.a.bq = (this.a.bU ^ this.a.bq);
	  this.a.bU = (this.a.A & this.a.ci);
	  this.a.au = (this.a.bU ^ this.a.au);
	  this.a.au = (this.a.Y & this.a.au);
	  this.a.au = (this.a.bB ^ this.a.au);
	  this.a.au = (this.a.au & (this.a.e ^ 0xFFFFFFFF));
	  this.a.au = (this.a.aB ^ this.a.au);
	  // af receives its second update. The lines that follow derive af AND NOT P into both au and
	  // aB, and af & P into bB, bU and by.
	  this.a.af = (this.a.au ^ this.a.af);
	  this.a.au = (this.a.af & (this.a.P ^ 0xFFFFFFFF));
	  this.a.aB = (this.a.af & (this.a.P ^ 0xFFFFFFFF));
	  this.a.bB = (this.a.af & this.a.P);
	  this.a.bU = (this.a.af & this.a.P);
	  this.a.n = (this.a.af & this.a.d);
	  this.a.bx = (this.a.P ^ this.a.af);
	  this.a.bx = (this.a.d & this.a.bx);
	  this.a.by = (this.a.af & this.a.P);
	  this.a.ci = (this.a.A & this.a.ci);
	  this.a.ci = (this.a.bV ^ this.a.ci);
	  this.a.bk = (this.a.ci ^ this.a.bk);
	  this.a.bk = (this.a.Y & (this.a.bk ^ 0xFFFFFFFF));
	  this.a.bk = (this.a.bJ ^ this.a.bk);
	  this.a.bk = (this.a.bk & (this.a.e ^ 0xFFFFFFFF));
	  this.a.bk = (this.a.am ^ this.a.bk);
	  // V absorbs the bk chain.
	  this.a.V = (this.a.bk ^ this.a.V);
	  this.a.bk = (this.a.bF & (this.a.A ^ 0xFFFFFFFF));
	  this.a.am = (this.a.bk | this.a.A);
	  this.a.bJ = (this.a.am & (this.a.c ^ 0xFFFFFFFF));
	  this.a.bJ = (this.a.bF ^ this.a.bJ);
	  this.a.aI = (this.a.bJ ^ this.a.aI);
	  this.a.bH = (this.a.aI ^ this.a.bH);
	  this.a.bE = (this.a.bH ^ this.a.bE);
	  // bE ^ z, a plain XOR.
	  this.a.bE = (this.a.bE ^ this.a.z);
	  this.a.bH = (this.a.bl | this.a.bE);
	  this.a.aI = (this.a.bE & (this.a.bl ^ 0xFFFFFFFF));
	  this.a.ci = (this.a.bl | this.a.bE);
	  this.a.bV = (this.a.bE & (this.a.bl ^ 0xFFFFFFFF));
	  this.a.ar = (this.a.bJ ^ this.a.ar);
	  this.a.am = (this.a.am & (this.a.c ^ 0xFFFFFFFF));
	  this.a.am = (this.a.am & (this.a.I ^ 0xFFFFFFFF));
	  this.a.am = (this.a.bv ^ this.a.am);
	  this.a.am = (this.a.k & (this.a.am ^ 0xFFFFFFFF));
	  this.a.bL = (this.a.bk ^ this.a.bL);
	  this.a.bL = (this.a.bL | this.a.I);
	  this.a.bL = (this.a.c ^ this.a.bL);
	  this.a.bL = (this.a.bb | this.a.bL);
	  this.a.bv = (this.a.c | this.a.bk);
	  this.a.bv = (this.a.bF ^ this.a.bv);
	  this.a.aN = (this.a.I & this.a.bv);
	  this.a.aN = (this.a.bW ^ this.a.aN);
	  this.a.aN = (this.a.aN & (this.a.bb ^ 0xFFFFFFFF));
	  this.a.aN = (this.a.W ^ this.a.aN);
	  this.a.bv = (this.a.bv & (this.a.I ^ 0xFFFFFFFF));
	  this.a.bv = (this.a.aT ^ this.a.bv);
	  this.a.bL = (this.a.bv ^ this.a.bL);
	  this.a.bv = (this.a.bk & (this.a.c ^ 0xFFFFFFFF));
	  this.a.bv = (this.a.bk ^ this.a.bv);
	  this.a.bv = (this.a.I & this.a.bv);
	  this.a.bv = (this.a.bo ^ this.a.bv);
	  this.a.bt = (this.a.bv ^ this.a.bt);
	  this.a.bt = (this.a.k & (this.a.bt ^ 0xFFFFFFFF));
	  this.a.bt = (this.a.aN ^ this.a.bt);
	  // N is updated, and the closing lines derive N AND NOT F, N ^ F and N & F from the new N and
	  // F.
	  this.a.N = (this.a.bt ^ this.a.N);
	  this.a.bt = (this.a.N & (this.a.F ^ 0xFFFFFFFF));
	  this.a.aN = (this.a.F ^ this.a.N);
	  this.a.bv = (this.a.N & (this.a.F ^ 0xFFFFFFFF));
	  this.a.bo = (this.a.N & this.a.F);
	  this.a.W = (this.a.N & this.a.F);
	  // The last step leaves ap = aT ^ (c | bk). Like every other field written here, it stays in
	  // the object for whatever reads it next.
	  this.a.ap = (this.a.c | this.a.bk);
	  this.a.ap = (this.a.aT ^ this.a.ap);
	}
}
