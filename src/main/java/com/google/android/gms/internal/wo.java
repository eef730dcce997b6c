/*
 * Runs one fixed, branch-free sequence of bitwise AND, OR, XOR and complement operations over the
 * fields of a state object given at construction, and updates those fields in place. The method a
 * reads and writes only those fields. Its outcome therefore depends only on the field values
 * present when it is called, and its results stay in the same fields for later readers. Many
 * fields serve both as lasting values and as scratch slots that are overwritten and re-read a few
 * statements later, so statement order is part of the computation. Only bitwise operators are
 * used, so each bit position evolves independently of the others.
 */
package com.google.android.gms.internal;

final class wo implements vo {
    /**
     * The state that every statement of a reads and mutates. Only the constructor assigns it in
     * this class, so every call works on the same object and sees what the previous call left
     * behind.
     */
    private vm a;
    
    /**
     * Stores the reference, not a copy, so changes made by a are visible to any other holder of
     * the same object. There is no null check: a null argument only surfaces as a
     * NullPointerException at the first field access in a.
     */
    wo(vm state) {
        this.a = state;
    }
    
    /**
     * Returns nothing; every result is written back into a field of the shared state. Two calls in
     * a row do different work, because fields the first statements start from, such as aN and ao,
     * are rewritten during the first call.
     */
    @Override
    public final void a(byte[] input, byte[] output) {
        // Fixed sequence of boolean mixing steps over the shared state; the arguments are not used
        this.a.aN ^= this.a.aR;
        this.a.aN &= ~this.a.br;
        this.a.aN ^= this.a.C;
        
        // Must follow the aN group because it reads aN's updated value; ao ends as (bt & ~(ao ^
        // aN)) ^ cv.
        this.a.ao ^= this.a.aN;
        this.a.ao = this.a.bt & ~this.a.ao;
        this.a.ao ^= this.a.cv;
        
        // U absorbs ao before ao is reused for the scratch value U & ~ci, so swapping these two
        // statements would feed U the wrong operand.
        this.a.U ^= this.a.ao;
        this.a.ao = this.a.U & ~this.a.ci;
        this.a.cv = this.a.M & this.a.ao;
        
        // bt, aN, C and aR are rebuilt here from the new U, M and ci, and later reads see these
        // values. Since C = U & ci, aR = ci & ~C keeps exactly the ci bits where U is 0.
        this.a.bt = this.a.M & ~this.a.U;
        this.a.aN = this.a.M & this.a.U;
        this.a.C = this.a.U & this.a.ci;
        this.a.aR = this.a.ci & ~this.a.C;
        
        // H must take ay & aN before aN is widened by ay on the following statement.
        this.a.bB ^= this.a.C;
        this.a.aN ^= this.a.C;
        this.a.H = this.a.ay & this.a.aN;
        this.a.aN |= this.a.ay;
        
        // cD = ((M & C) ^ U) | ay. For example M=1, C=1, U=1 makes the XOR 0, so cD copies the ay
        // bit.
        this.a.cD = this.a.M & this.a.C;
        this.a.cD ^= this.a.U;
        this.a.cD |= this.a.ay;
        
        // cr absorbs C, and aw and aH are two views of it: aw keeps only the cr bits inside ay,
        // and aH sets every ay bit. Both are then XORed with bB, which still holds bB ^ C.
        this.a.cr ^= this.a.C;
        this.a.aw = this.a.ay & this.a.cr;
        this.a.aw ^= this.a.bB;
        
        this.a.aH = this.a.cr | this.a.ay;
        this.a.aH ^= this.a.bB;
        
        // ag is built from U, ay and cr and cleared wherever E is 1. It is completed further down,
        // when cD is XORed into it.
        this.a.ag ^= this.a.U;
        this.a.ag &= this.a.ay;
        this.a.ag ^= this.a.cr;
        this.a.ag &= ~this.a.E;
        
        // cr is reset to U | ci, dropping the value mixed above. bB is rebuilt from scratch, so
        // its previous contents survive only through aw and aH.
        this.a.cr = this.a.U | this.a.ci;
        this.a.bB = this.a.M & ~this.a.cr;
        this.a.bB ^= this.a.ci;
        this.a.bB &= this.a.ay;
        
        // aQ = (ay | ((M & cr) ^ aR)) ^ bp reads bp before bp itself is rebuilt a few statements
        // below.
        this.a.cF = this.a.M & this.a.cr;
        this.a.cF ^= this.a.aR;
        this.a.aQ = this.a.ay | this.a.cF;
        this.a.aQ ^= this.a.bp;
        
        // This is the last read of this cF value before cF is reset.
        this.a.bB ^= this.a.cF;
        this.a.bB &= ~this.a.E;
        
        // Recomputes M & cr, the value cF started from in the previous group, because cF has
        // changed meanwhile. cr then goes from U | ci to (U | ci) & ~ci, which is U & ~ci.
        this.a.cF = this.a.M & this.a.cr;
        this.a.cr &= ~this.a.ci;
        this.a.cF ^= this.a.cr;
        this.a.cF |= this.a.ay;
        
        // bp is rebuilt from the narrowed cr and the scratch ao (still U & ~ci), keeping only bits
        // outside ay. The earlier bp was already consumed by aQ.
        this.a.bp = this.a.M & ~this.a.cr;
        this.a.bp ^= this.a.ao;
        this.a.bp &= ~this.a.ay;
        
        // aV = ci & ~U mirrors the narrowed cr. g absorbs it and drives av and a second aQ. av
        // must be finished first, because it reads the first aQ.
        this.a.aV = this.a.ci & ~this.a.U;
        this.a.g ^= this.a.aV;
        this.a.av = this.a.g & ~this.a.ay;
        this.a.av ^= this.a.bt;
        this.a.av |= this.a.E;
        this.a.av ^= this.a.aQ;
        
        this.a.aQ = this.a.g & ~this.a.ay;
        this.a.aQ ^= this.a.U;
        this.a.aQ |= this.a.E;
        
        // bt is reassigned from M & aV and cr; bp then absorbs it and is set on every E bit.
        this.a.bt = this.a.M & this.a.aV;
        this.a.bt ^= this.a.cr;
        this.a.bp ^= this.a.bt;
        this.a.bp |= this.a.E;
        
        // cr now holds U ^ ci and passes through cv into cD, then into ag, which completes the ag
        // started earlier. For U=1 and ci=0 the bit is 1, so it flips that bit of cv.
        this.a.cr = this.a.U ^ this.a.ci;
        this.a.cv ^= this.a.cr;
        this.a.cD ^= this.a.cv;
        this.a.ag ^= this.a.cD;
        
        // cD is reused as scratch, (M & ~cr) ^ aR, after its previous value was folded into ag. cF
        // and bp then absorb it.
        this.a.cD = this.a.M & ~this.a.cr;
        this.a.cD ^= this.a.aR;
        this.a.cF ^= this.a.cD;
        this.a.bp ^= this.a.cF;
        
        // Recomputes M & ~cr because cD no longer holds it. The final step gates by ac, so cF
        // keeps bits only where ac is 1.
        this.a.cF = this.a.M & ~this.a.cr;
        this.a.cF ^= this.a.ao;
        this.a.cF &= this.a.ay;
        this.a.cF ^= this.a.g;
        this.a.cF &= ~this.a.E;
        this.a.cF ^= this.a.aw;
        this.a.cF = this.a.ac & ~this.a.cF;
        
        // aw is rebuilt from M & cr and finished with bp, giving the value bz absorbs next.
        this.a.aw = this.a.M & this.a.cr;
        this.a.aw ^= this.a.ao;
        this.a.aw &= ~this.a.ay;
        this.a.aw ^= this.a.C;
        this.a.aw &= ~this.a.E;
        this.a.aw ^= this.a.aH;
        this.a.aw &= this.a.ac;
        this.a.aw ^= this.a.bp;
        
        // The updated bz gates bN, aa, X, ai, by, bU, an and bQ, so this update must come before
        // all of them.
        this.a.bz ^= this.a.aw;
        this.a.bN &= this.a.bz;
        this.a.bN ^= this.a.aa;
        // bN reads aa on the previous statement, before aa is overwritten here with (bz & bw) ^
        // aM.
        this.a.aa = this.a.bz & this.a.bw;
        this.a.aa ^= this.a.aM;
        
        // X is built from its old value, bz, i and cf, then XORed with ai (itself updated from bz
        // and the old bw) and finally with M.
        this.a.X = this.a.bz & this.a.X;
        this.a.X ^= this.a.i;
        this.a.X &= this.a.cf;
        this.a.ai |= this.a.bz;
        this.a.ai ^= this.a.bw;
        this.a.X ^= this.a.ai;
        this.a.X ^= this.a.M;
        
        // Values derived from X and am overwrite ai, bw, i, aM, aw, bp and aH, whose older values
        // are no longer read, and serve as operands for bC below. For X=1, am=0: ai=0, bw=0, i=1,
        // aw=1, bp=1, aH=0.
        this.a.ai = this.a.X & this.a.am;
        this.a.bw = this.a.am & ~this.a.ai;
        this.a.i = this.a.X & ~this.a.am;
        this.a.aM = this.a.o & this.a.X;
        this.a.aw = this.a.X ^ this.a.am;
        this.a.bp = this.a.am | this.a.X;
        this.a.aH = this.a.am & ~this.a.X;
        
        // by is rebuilt from bz, d, cf and bN, then XORed into y. It is then reset to (aI ^ (y |
        // aI)) & ~S, which reduces to y & ~aI & ~S.
        this.a.by = this.a.bz & ~this.a.by;
        this.a.by = this.a.d ^ this.a.by;
        this.a.by = this.a.cf & ~this.a.by;
        this.a.by ^= this.a.bN;
        this.a.y ^= this.a.by;
        this.a.by = this.a.y | this.a.aI;
        this.a.by = this.a.aI ^ this.a.by;
        this.a.by &= ~this.a.S;
        
        // bN, d, ao, g and cD are all recomputed from the new y and aI; bN is the complement of y,
        // with every bit flipped.
        this.a.bN = ~this.a.y;
        this.a.d = this.a.aI & ~this.a.y;
        this.a.d |= this.a.S;
        
        this.a.ao = this.a.aI ^ this.a.y;
        this.a.g = this.a.ao & this.a.S;
        
        this.a.cD = this.a.y | this.a.aI;
        
        // bU follows the by pattern (mask with bz, XOR, gate by cf) and is folded into aP. bU and
        // an then both receive aP & ~bs, so they hold equal values after this group.
        this.a.bU &= this.a.bz;
        this.a.bU = this.a.cm ^ this.a.bU;
        this.a.bU = this.a.cf & ~this.a.bU;
        this.a.an = this.a.bz & ~this.a.an;
        this.a.an = this.a.r ^ this.a.an;
        this.a.bU ^= this.a.an;
        this.a.aP ^= this.a.bU;
        this.a.bU = this.a.aP & ~this.a.bs;
        this.a.an = this.a.aP & ~this.a.bs;
        
        // The same pattern with cj and aa updates Q. aa is overwritten with ~Q only after bQ has
        // read its old value.
        this.a.bQ &= this.a.bz;
        this.a.bQ = this.a.cj ^ this.a.bQ;
        this.a.bQ = this.a.cf & ~this.a.bQ;
        this.a.bQ ^= this.a.aa;
        this.a.Q ^= this.a.bQ;
        this.a.bQ = this.a.bu & ~this.a.Q;
        this.a.aa = ~this.a.Q;
        
        // cj = M & ~cr repeats the value cD and cF started from, since cr is still U ^ ci. The
        // resulting bB is XORed into cF, which is what br absorbs next.
        this.a.cj = this.a.M & ~this.a.cr;
        this.a.cj ^= this.a.ci;
        this.a.cj |= this.a.ay;
        this.a.cj ^= this.a.bt;
        this.a.bB ^= this.a.cj;
        this.a.cF ^= this.a.bB;
        
        // The updated br is read by cB, cx, aS, bM, bI, aO, W, aK, cA, s, cb, ck, t, cg and aJ
        // below, and all of them see this same value.
        this.a.br ^= this.a.cF;
        this.a.cB &= ~this.a.br;
        this.a.cB = this.a.cx ^ this.a.cB;
        
        // cx = ((aT & ~(bv ^ (br | aK))) ^ a) | aF. Example: br=1 and bv=0 make the inner XOR 1
        // and aT & ~1 zero, so cx takes a's bit, or 1 if aF is 1.
        this.a.cx = this.a.br | this.a.aK;
        this.a.cx = this.a.bv ^ this.a.cx;
        this.a.cx = this.a.aT & ~this.a.cx;
        this.a.cx = this.a.a ^ this.a.cx;
        this.a.cx |= this.a.aF;
        
        // aS, bM and bI are partial results: aO needs the bM built here and W needs bI. aS reads
        // the old bI before bI is rebuilt.
        this.a.aS &= ~this.a.br;
        this.a.aS = this.a.bI ^ this.a.aS;
        this.a.aS = this.a.aT & ~this.a.aS;
        this.a.bM = this.a.br & ~this.a.bM;
        this.a.bM = this.a.ch ^ this.a.bM;
        
        this.a.bI = this.a.aK & ~this.a.br;
        this.a.bI = this.a.ch ^ this.a.bI;
        
        this.a.aO |= this.a.br;
        this.a.aO = this.a.cy ^ this.a.aO;
        this.a.aO = this.a.aT & ~this.a.aO;
        this.a.aO = this.a.bM ^ this.a.aO;
        
        // W = ((((W | br) ^ R) & aT) ^ bI) | aF, then XORed with aO; bC absorbs the result.
        this.a.W |= this.a.br;
        this.a.W = this.a.R ^ this.a.W;
        this.a.W &= this.a.aT;
        this.a.W = this.a.bI ^ this.a.W;
        this.a.W |= this.a.aF;
        this.a.W = this.a.aO ^ this.a.W;
        
        this.a.bC ^= this.a.W;
        this.a.W = this.a.bC & ~this.a.X;
        this.a.W = this.a.aH ^ this.a.W;
        this.a.W = this.a.o & this.a.W;
        
        // aO = (bC & ~X) ^ X reduces to bC | X. For example bC=1, X=0 gives 1, and bC=0, X=1 also
        // gives 1.
        this.a.aO = this.a.bC & ~this.a.X;
        this.a.aO = this.a.X ^ this.a.aO;
        
        this.a.W = this.a.aO ^ this.a.W;
        
        this.a.bI = this.a.bC & this.a.ai;
        this.a.bI = this.a.aw ^ this.a.bI;
        this.a.aM = this.a.bI ^ this.a.aM;
        
        // R = bC & ~ai feeds bM, masked by ~o, and is then widened by o and XORed with aO.
        this.a.R = this.a.bC & ~this.a.ai;
        this.a.bM = this.a.R & ~this.a.o;
        this.a.bM = this.a.bI ^ this.a.bM;
        
        this.a.R = this.a.o | this.a.R;
        this.a.R = this.a.aO ^ this.a.R;
        
        // (bC & ~bp) ^ bp reduces to bC | bp, which is then ORed with o.
        this.a.aO = this.a.bC & ~this.a.bp;
        this.a.aO = this.a.bp ^ this.a.aO;
        this.a.aO = this.a.aO | this.a.o;
        
        this.a.bI = this.a.bC & this.a.bp;
        this.a.bI = this.a.i ^ this.a.bI;
        
        // aw is used twice here: first as am ^ (bC & ~am), which is am | bC, and then as bC & ai.
        this.a.cy = this.a.bC & this.a.X;
        this.a.cy = this.a.aw ^ this.a.cy;
        
        this.a.aw = this.a.bC & ~this.a.am;
        this.a.aw = this.a.am ^ this.a.aw;
        
        this.a.ch = this.a.bC & ~this.a.am;
        this.a.ch &= ~this.a.o;
        this.a.ch = this.a.aw ^ this.a.ch;
        
        this.a.aw = this.a.bC & this.a.ai;
        
        this.a.a = this.a.bC & this.a.aH;
        this.a.a = this.a.am ^ this.a.a;
        
        this.a.bv = this.a.bC & ~this.a.ai;
        this.a.bv = this.a.aH ^ this.a.bv;
        
        this.a.cF = this.a.bC & this.a.i;
        this.a.bB = this.a.bC & this.a.am;
        this.a.bB = this.a.i ^ this.a.bB;
        this.a.bB &= ~this.a.o;
        this.a.bB = this.a.cy ^ this.a.bB;
        
        // cy = X ^ bC ^ o; the previous cy was already folded into bB.
        this.a.cy = this.a.X ^ this.a.bC;
        this.a.cy = this.a.cy ^ this.a.o;
        
        // bp reads its previous value before it is overwritten. ai is rebuilt from bC & ai, where
        // ai is still X & am.
        this.a.bw = this.a.bw ^ this.a.bC;
        this.a.bw = this.a.o & ~this.a.bw;
        this.a.bw = this.a.aw ^ this.a.bw;
        
        this.a.bp = this.a.bC & ~this.a.bp;
        this.a.bp = this.a.o | this.a.bp;
        this.a.bp = this.a.a ^ this.a.bp;
        
        this.a.ai = this.a.bC & this.a.ai;
        this.a.ai = this.a.am ^ this.a.ai;
        this.a.ai &= this.a.o;
        this.a.ai = this.a.aw ^ this.a.ai;
        
        // aK absorbs br and is folded into aS, then reused as (br | cz) ^ s for bL, which is
        // cleared wherever aF is 1. s here is still its incoming value.
        this.a.aK ^= this.a.br;
        this.a.aS ^= this.a.aK;
        this.a.aK = this.a.br | this.a.cz;
        this.a.aK = this.a.s ^ this.a.aK;
        this.a.bL ^= this.a.aK;
        this.a.bL &= ~this.a.aF;
        
        // ci absorbs (cA & ~br) ^ cC, and aK becomes its complement. Every earlier read of ci in
        // this method used the incoming value.
        this.a.aK = this.a.cA & ~this.a.br;
        this.a.aK = this.a.cC ^ this.a.aK;
        this.a.ci = this.a.aK ^ this.a.ci;
        this.a.aK = ~this.a.ci;
        
        this.a.s = this.a.aJ & this.a.br;
        this.a.s = this.a.af ^ this.a.s;
        this.a.I ^= this.a.s;
        
        this.a.s = this.a.I & ~this.a.bu;
        this.a.a = this.a.bu & ~this.a.I;
        this.a.i = this.a.I & this.a.bu;
        this.a.cj = this.a.bu & ~this.a.i;
        this.a.bt = this.a.I ^ this.a.bu;
        this.a.r = this.a.bt & this.a.Q;
        this.a.cm = ~this.a.I;
        this.a.aR = this.a.I | this.a.bu;
        this.a.cv = this.a.aR & ~this.a.bu;
        
        // cb starts as ((cb | br) ^ bk) & aT and is finished when cg is XORed in further down.
        this.a.cb |= this.a.br;
        this.a.cb = this.a.bk ^ this.a.cb;
        this.a.cb &= this.a.aT;
        
        // cA must read the old cC, because cC is overwritten right after be absorbs cA.
        this.a.cA = this.a.br & ~this.a.cA;
        this.a.cA = this.a.cC ^ this.a.cA;
        this.a.be ^= this.a.cA;
        this.a.cA = this.a.be & this.a.bs;
        
        this.a.cC = this.a.be & ~this.a.aP;
        
        this.a.ck |= this.a.br;
        this.a.ck = this.a.cg ^ this.a.ck;
        this.a.bO = this.a.ck ^ this.a.bO;
        
        this.a.bL ^= this.a.bO;
        this.a.u ^= this.a.bL;
        
        // t = (((aT & ~(cz ^ (t & br))) ^ cB) & ~aF) ^ aS; bF absorbs it, then t is reused as bF &
        // y.
        this.a.t &= this.a.br;
        this.a.t = this.a.cz ^ this.a.t;
        this.a.t = this.a.aT & ~this.a.t;
        this.a.t = this.a.cB ^ this.a.t;
        this.a.t &= ~this.a.aF;
        this.a.t ^= this.a.aS;
        this.a.bF ^= this.a.t;
        this.a.t = this.a.bF & this.a.y;
        
        // cx is completed with cb and with U as set in the first group, then split against S into
        // cb (OR), cg (AND) and as (complement).
        this.a.cg &= ~this.a.br;
        this.a.cg = this.a.as ^ this.a.cg;
        this.a.cb ^= this.a.cg;
        this.a.cx ^= this.a.cb;
        this.a.cx ^= this.a.U;
        this.a.cb = this.a.cx | this.a.S;
        this.a.cg = this.a.cx & this.a.S;
        this.a.as = ~this.a.cx;
        
        // bT absorbs (aJ | br) ^ af, and aJ becomes ~bT. af is read here before it is overwritten
        // later by A ^ bF.
        this.a.aJ |= this.a.br;
        this.a.aJ = this.a.af ^ this.a.aJ;
        this.a.bT ^= this.a.aJ;
        this.a.aJ = ~this.a.bT;
        
        // This group and the next are the last reads of the incoming M. M is overwritten with j &
        // ~aL further down, so moving these reads below that assignment would change the result.
        this.a.cr = this.a.M & this.a.cr;
        this.a.cr = this.a.aV ^ this.a.cr;
        this.a.cr &= this.a.ay;
        // U is overwritten with (M & ~U) ^ C, losing its first-group value. H then becomes U ^ H,
        // with H still ay & aN.
        this.a.U = this.a.M & ~this.a.U;
        this.a.U ^= this.a.C;
        this.a.cr = this.a.U ^ this.a.cr;
        this.a.cr |= this.a.E;
        this.a.H = this.a.U ^ this.a.H;
        this.a.cr = this.a.H ^ this.a.cr;
        // cr is gated by ac and XORed with ag before j absorbs it. j then drives the block of
        // masks below.
        this.a.cr = this.a.ac & ~this.a.cr;
        this.a.cr = this.a.ag ^ this.a.cr;
        this.a.j = this.a.cr ^ this.a.j;
        
        // From j, aL, bl and bi this block derives cr, ag, H, C, M and ay, overwriting each in
        // turn. For j=1, aL=0: M=1, so bi & ~M gives 0 at that bit before bo is XORed into ay.
        this.a.cr = this.a.j | this.a.aL;
        this.a.ag = this.a.bl | this.a.cr;
        this.a.ag = this.a.j ^ this.a.ag;
        this.a.H = this.a.cr & this.a.bi;
        this.a.cr = this.a.bi & ~this.a.cr;
        this.a.cr = this.a.ag ^ this.a.cr;
        this.a.ag = this.a.aL & ~this.a.j;
        this.a.C = this.a.aL & ~this.a.ag;
        this.a.bD = this.a.ag ^ this.a.bD;
        this.a.bD &= ~this.a.bi;
        this.a.bD = this.a.cc ^ this.a.bD;
        this.a.bo = this.a.ag ^ this.a.bo;
        this.a.M = this.a.j & ~this.a.aL;
        this.a.ay = this.a.bi & ~this.a.M;
        this.a.ay = this.a.bo ^ this.a.ay;
        this.a.J ^= this.a.ay;
        this.a.bX = this.a.M ^ this.a.bX;
        this.a.bX = this.a.bi & ~this.a.bX;
        this.a.bX = this.a.C ^ this.a.bX;
        this.a.bX = this.a.bE & ~this.a.bX;
        this.a.C = this.a.aL | this.a.M;
        this.a.ay = this.a.j ^ this.a.aL;
        
        // bo = ((bE & ~((ay & bl & bi) ^ cc)) ^ cr) | al, because (ay & ~bl) ^ ay reduces to ay &
        // bl.
        this.a.bo = this.a.ay & ~this.a.bl;
        this.a.bo = this.a.ay ^ this.a.bo;
        this.a.bo &= this.a.bi;
        this.a.bo = this.a.cc ^ this.a.bo;
        this.a.bo = this.a.bE & ~this.a.bo;
        this.a.bo = this.a.cr ^ this.a.bo;
        this.a.bo |= this.a.al;
        
        // After bf absorbs ay, cr = (bf & ~bi) ^ bf reduces to bf & bi, the same value as cc. Both
        // are taken before bf is rebuilt as (bi & ~bf) ^ ag.
        this.a.bf = this.a.ay ^ this.a.bf;
        this.a.cr = this.a.bf & ~this.a.bi;
        this.a.cr = this.a.bf ^ this.a.cr;
        this.a.cc = this.a.bf & this.a.bi;
        this.a.bf = this.a.bi & ~this.a.bf;
        this.a.bf = this.a.ag ^ this.a.bf;
        
        // ag = bi & ~((bl | ay) ^ M) with M still j & ~aL. M is then reset to ay ^ bl and folded
        // into H.
        this.a.ag = this.a.bl | this.a.ay;
        this.a.ag = this.a.M ^ this.a.ag;
        this.a.ag = this.a.bi & ~this.a.ag;
        
        this.a.M = this.a.ay ^ this.a.bl;
        this.a.H = this.a.M ^ this.a.H;
        
        // A absorbs bo, and the new A is combined with bu, I, Q and bF in the long block that
        // follows.
        this.a.bX = this.a.H ^ this.a.bX;
        this.a.bo = this.a.bX ^ this.a.bo;
        this.a.A ^= this.a.bo;
        
        // A is masked here against the I/bu-derived values. ck, bk, a, bL, bO and ca are assigned
        // more than once, and each statement reads the most recent value.
        this.a.bo = this.a.bF & ~this.a.A;
        this.a.H = this.a.A & this.a.aR;
        this.a.M = this.a.A & this.a.s;
        this.a.M = this.a.cv ^ this.a.M;
        this.a.aV = this.a.A & this.a.I;
        this.a.aV = this.a.bt ^ this.a.aV;
        this.a.aV &= this.a.Q;
        this.a.af = this.a.A ^ this.a.bF;
        this.a.aS = this.a.A & this.a.bu;
        this.a.aS = this.a.I ^ this.a.aS;
        this.a.cB = this.a.aS & ~this.a.Q;
        this.a.cz = this.a.A & ~this.a.I;
        this.a.cz = this.a.s ^ this.a.cz;
        this.a.cz &= ~this.a.Q;
        this.a.cv = this.a.A & ~this.a.cv;
        this.a.cv = this.a.a ^ this.a.cv;
        this.a.cv &= ~this.a.Q;
        this.a.s = this.a.A & ~this.a.i;
        this.a.s = this.a.aR ^ this.a.s;
        this.a.bL = this.a.A & this.a.bu;
        this.a.cB = this.a.bL ^ this.a.cB;
        this.a.bL = this.a.A & ~this.a.cj;
        this.a.bL = this.a.bt ^ this.a.bL;
        this.a.bO = this.a.Q | this.a.bL;
        // bk and ck both end as Q | (bu ^ (A & ~I)), so they are equal until bk absorbs H further
        // down.
        this.a.ck = this.a.A & ~this.a.I;
        this.a.ck = this.a.bu ^ this.a.ck;
        this.a.bk = this.a.Q | this.a.ck;
        this.a.ck = this.a.Q | this.a.ck;
        this.a.a = this.a.A & this.a.a;
        this.a.a = this.a.Q | this.a.a;
        // aX = (A | bF) & ~bF reduces to A & ~bF, the same as bJ. bR and bY both start as bb & bJ,
        // and the c block reuses all of these masks.
        this.a.ct = this.a.A & this.a.bF;
        this.a.at = this.a.bF & ~this.a.ct;
        this.a.ba = this.a.bb & this.a.ct;
        this.a.bx = this.a.A | this.a.bF;
        this.a.aX = this.a.bx & ~this.a.bF;
        this.a.bJ = this.a.A & ~this.a.bF;
        this.a.bR = this.a.bb & this.a.bJ;
        this.a.bY = this.a.bb & this.a.bJ;
        // ca is rebuilt twice: first it feeds a and bO, then it becomes (Q | A | aR) ^ H, where (A
        // & ~aR) ^ aR is A | aR and H still holds A & aR.
        this.a.ca = this.a.A & ~this.a.cj;
        this.a.ca = this.a.aR ^ this.a.ca;
        this.a.a = this.a.ca ^ this.a.a;
        this.a.bO = this.a.ca ^ this.a.bO;
        this.a.ca = this.a.A & ~this.a.aR;
        this.a.ca = this.a.aR ^ this.a.ca;
        this.a.ca = this.a.Q | this.a.ca;
        this.a.ca = this.a.H ^ this.a.ca;
        
        // H is reused as scratch: A & ~cj, then A & ~bt, then ((A | bu) & ~Q) ^ aS. Each reuse
        // comes after the previous H has been read.
        this.a.H = this.a.A & ~this.a.cj;
        this.a.au = this.a.Q | this.a.H;
        this.a.au = this.a.bL ^ this.a.au;
        
        this.a.bk = this.a.H ^ this.a.bk;
        
        this.a.H = this.a.A & ~this.a.bt;
        this.a.bL = this.a.H & ~this.a.Q;
        this.a.bL = this.a.s ^ this.a.bL;
        
        this.a.r = this.a.H ^ this.a.r;
        
        this.a.H = this.a.A & ~this.a.bu;
        this.a.H = this.a.bu ^ this.a.H;
        this.a.H &= ~this.a.Q;
        this.a.H = this.a.aS ^ this.a.H;
        
        // Q is overwritten only after every read of its earlier value; from here Q holds (aS & ~Q)
        // ^ M.
        this.a.aS = this.a.A & ~this.a.I;
        this.a.aS = this.a.bt ^ this.a.aS;
        this.a.ck = this.a.aS ^ this.a.ck;
        
        this.a.Q = this.a.aS & ~this.a.Q;
        this.a.Q = this.a.M ^ this.a.Q;
        
        this.a.cv = this.a.aS ^ this.a.cv;
        
        // bQ absorbs (A & aR) ^ i, which reads aR and i before both are reassigned next.
        this.a.aR = this.a.A & this.a.aR;
        this.a.aR = this.a.i ^ this.a.aR;
        this.a.bQ = this.a.aR ^ this.a.bQ;
        
        // Back to the j/aL/bl/bi masks: i and K are started here, and ag is finished and XORed
        // into E.
        this.a.aR = this.a.j & ~this.a.bl;
        this.a.i = this.a.aR & this.a.bi;
        this.a.i &= this.a.bE;
        this.a.i = this.a.cr ^ this.a.i;
        this.a.i |= this.a.al;
        
        this.a.cr = this.a.j & this.a.aL;
        this.a.K = this.a.cr ^ this.a.K;
        this.a.K &= this.a.bi;
        
        this.a.cr = this.a.j & ~this.a.bl;
        this.a.cr = this.a.ay ^ this.a.cr;
        this.a.ag = this.a.cr ^ this.a.ag;
        this.a.ag = this.a.bE & ~this.a.ag;
        this.a.ag = this.a.bf ^ this.a.ag;
        this.a.ag &= this.a.al;
        this.a.ag = this.a.bX ^ this.a.ag;
        this.a.E ^= this.a.ag;
        
        // For S=1, E=0: ag=1, bX=0, bf=1, ay=0, s=1. These values are used with ac further down,
        // and bh becomes the complement of E.
        this.a.ag = this.a.S ^ this.a.E;
        this.a.bX = this.a.S & this.a.E;
        this.a.bf = this.a.S & ~this.a.E;
        
        this.a.cr = this.a.E | this.a.bf;
        this.a.cr &= ~this.a.cx;
        this.a.ay = this.a.E & ~this.a.S;
        this.a.aS = this.a.E & ~this.a.ay;
        this.a.M = this.a.aS & ~this.a.cx;
        this.a.bt = this.a.cx | this.a.aS;
        this.a.s = this.a.S | this.a.E;
        
        this.a.bh = ~this.a.E;
        
        // ar, C and i feed O, and i is then reused as ~O.
        this.a.ar = this.a.bl | this.a.j;
        this.a.ar = this.a.C ^ this.a.ar;
        this.a.C = this.a.bi | this.a.ar;
        this.a.C = this.a.aR ^ this.a.C;
        this.a.C &= this.a.bE;
        this.a.C = this.a.bD ^ this.a.C;
        this.a.i = this.a.C ^ this.a.i;
        this.a.O ^= this.a.i;
        this.a.i = ~this.a.O;
        
        // K is finished from ar, cc and J and folded into m. J is read here before it is reused as
        // K & ~bs.
        this.a.K = this.a.ar ^ this.a.K;
        this.a.K &= this.a.bE;
        this.a.cc = this.a.ar ^ this.a.cc;
        this.a.K = this.a.cc ^ this.a.K;
        this.a.K &= ~this.a.al;
        this.a.K = this.a.J ^ this.a.K;
        this.a.m ^= this.a.K;
        
        // Masks of the new m against u, consumed by the bK block near the end. For m=1, u=0: K=0,
        // cc=1, ar=1, C=1, aR=0.
        this.a.K = this.a.u & ~this.a.m;
        this.a.J = this.a.K & ~this.a.bs;
        this.a.cc = this.a.m ^ this.a.u;
        this.a.ar = this.a.m & ~this.a.u;
        this.a.C = this.a.ar | this.a.u;
        this.a.bD = ~this.a.m;
        this.a.aR = this.a.u & this.a.m;
        
        // aN absorbs U as rebuilt from M and C, and aQ finishes as ((aQ ^ aN) & ac) ^ av before aj
        // absorbs it.
        this.a.aN ^= this.a.U;
        this.a.aQ ^= this.a.aN;
        this.a.aQ &= this.a.ac;
        this.a.aQ = this.a.av ^ this.a.aQ;
        
        // These groups mask the updated aj against one field and mix in others. The results (aQ,
        // av, aN, U, aU, aq, n) are combined later into N, Y, cu and bK.
        this.a.aj ^= this.a.aQ;
        this.a.aQ = this.a.aj & ~this.a.aW;
        this.a.aQ = this.a.bG ^ this.a.aQ;
        
        this.a.av = this.a.aj & ~this.a.N;
        this.a.av = this.a.b ^ this.a.av;
        this.a.av &= ~this.a.p;
        this.a.av = this.a.aD ^ this.a.av;
        
        this.a.aN = this.a.aj & ~this.a.N;
        this.a.aN = this.a.N ^ this.a.aN;
        this.a.aN = this.a.F | this.a.aN;
        
        this.a.U = this.a.aj & this.a.bG;
        this.a.U = this.a.N ^ this.a.U;
        
        this.a.aU = this.a.aj & this.a.cp;
        this.a.aU = this.a.bZ ^ this.a.aU;
        this.a.bj ^= this.a.aU;
        
        this.a.aU = this.a.aj & ~this.a.bG;
        this.a.aU = this.a.b ^ this.a.aU;
        
        this.a.aq = this.a.aj & this.a.cp;
        this.a.aN = this.a.aq ^ this.a.aN;
        this.a.aN &= this.a.x;
        
        this.a.aq = this.a.aj & ~this.a.cE;
        this.a.aq = this.a.p | this.a.aq;
        this.a.aq = this.a.U ^ this.a.aq;
        
        this.a.U = this.a.aj & ~this.a.aW;
        this.a.U = this.a.bZ ^ this.a.U;
        
        this.a.n = this.a.aj & this.a.cp;
        this.a.n = this.a.aW ^ this.a.n;
        this.a.n = this.a.F | this.a.n;
        
        // cd absorbs (aj & ~bV) ^ bA, and bV and bA are then reused for masks of cd against aI and
        // y.
        this.a.bV = this.a.aj & ~this.a.bV;
        this.a.bV = this.a.bA ^ this.a.bV;
        this.a.cd ^= this.a.bV;
        
        // cd, aI, y and S are combined here, and bV, bH, bm, aC and cd are reused several times.
        // aI itself is overwritten near the end, so every read of the old aI has to come first.
        this.a.bV = this.a.cd & this.a.aI;
        this.a.bV &= ~this.a.y;
        this.a.bV = this.a.aI ^ this.a.bV;
        this.a.g = this.a.bV ^ this.a.g;
        
        this.a.bA = this.a.aI & ~this.a.cd;
        this.a.bA &= ~this.a.y;
        this.a.bA = this.a.aI ^ this.a.bA;
        
        this.a.bH = this.a.cd & ~this.a.aI;
        this.a.bm = this.a.bH & ~this.a.y;
        this.a.bm = this.a.bH ^ this.a.bm;
        this.a.by = this.a.bm ^ this.a.by;
        
        this.a.bm = this.a.y | this.a.bH;
        this.a.bm = this.a.aI ^ this.a.bm;
        
        this.a.bH = this.a.y | this.a.bH;
        
        // aB = ((cd | aI) ^ y) & S is finished below as bc ^ aB once bc is recomputed.
        this.a.aB = this.a.cd | this.a.aI;
        this.a.aB = this.a.aB ^ this.a.y;
        this.a.aB &= this.a.S;
        
        this.a.bc = this.a.cd & ~this.a.y;
        this.a.bc = this.a.aI ^ this.a.bc;
        
        this.a.bW = this.a.S | this.a.bc;
        this.a.bW = this.a.bV ^ this.a.bW;
        
        this.a.bV = this.a.bc & ~this.a.S;
        this.a.bV = this.a.aI ^ this.a.bV;
        
        this.a.aB = this.a.bc ^ this.a.aB;
        
        this.a.bc = ~this.a.cd;
        
        this.a.aC = this.a.cd ^ this.a.aI;
        this.a.cD = this.a.aC ^ this.a.cD;
        
        this.a.ah = this.a.S | this.a.cD;
        this.a.ah = this.a.bH ^ this.a.ah;
        
        this.a.cD = this.a.cD & ~this.a.S;
        
        this.a.bH = this.a.y | this.a.aC;
        this.a.bH = this.a.cd ^ this.a.bH;
        
        this.a.q = this.a.S | this.a.bH;
        this.a.q = this.a.aI ^ this.a.q;
        
        this.a.bH = this.a.S | this.a.bH;
        this.a.bH = this.a.bm ^ this.a.bH;
        
        this.a.bm = this.a.y | this.a.aC;
        this.a.bm = this.a.aI ^ this.a.bm;
        
        // (bm & ~S) ^ bm reduces to bm & S; with bm=1 and S=0 it gives 0.
        this.a.aI = this.a.bm & ~this.a.S;
        this.a.aI = this.a.bm ^ this.a.aI;
        
        this.a.bm = this.a.aC ^ this.a.y;
        this.a.d = this.a.bm ^ this.a.d;
        
        this.a.bm = this.a.aC & ~this.a.y;
        this.a.bm = this.a.cd ^ this.a.bm;
        
        this.a.cD = this.a.bm ^ this.a.cD;
        
        // ao still holds aI ^ y from the y group. cd then takes its last value, (cd & ~S) ^ bA,
        // which G later uses.
        this.a.aC = this.a.aC & this.a.S;
        this.a.aC = this.a.ao ^ this.a.aC;
        
        this.a.cd = this.a.cd & ~this.a.S;
        this.a.cd = this.a.bA ^ this.a.cd;
        
        // c absorbs (aj & ~bS) ^ cq and is combined with bF, bb, y, bT and k below. bS, cq, ct,
        // bx, aX and ao are reused as scratch, so no statement can move past the next write of a
        // name it reads.
        this.a.bS = this.a.aj & ~this.a.bS;
        this.a.bS = this.a.cq ^ this.a.bS;
        this.a.c ^= this.a.bS;
        
        this.a.bS = this.a.bb & this.a.c;
        this.a.bS = this.a.af ^ this.a.bS;
        
        this.a.cq = this.a.bF & this.a.c;
        this.a.aX = this.a.c | this.a.aX;
        this.a.aX = this.a.bo ^ this.a.aX;
        
        this.a.bA = this.a.c & ~this.a.y;
        this.a.ao = this.a.bA ^ this.a.bF;
        
        this.a.bm = this.a.bF & this.a.bA;
        this.a.bm = this.a.bA ^ this.a.bm;
        this.a.bm &= this.a.bT;
        
        this.a.bA = this.a.bx & ~this.a.c;
        this.a.bA = this.a.bJ ^ this.a.bA;
        
        this.a.ax = this.a.c | this.a.at;
        this.a.ax = this.a.k & ~this.a.ax;
        
        this.a.ct = this.a.ct ^ this.a.c;
        this.a.ba = this.a.ct ^ this.a.ba;
        this.a.ba = this.a.k & ~this.a.ba;
        this.a.ba = this.a.bS ^ this.a.ba;
        
        this.a.bS = this.a.c | this.a.bx;
        this.a.bS = this.a.bx ^ this.a.bS;
        
        this.a.bR = this.a.bS ^ this.a.bR;
        this.a.bR = this.a.k & this.a.bR;
        
        // ct = c | y feeds cn, bm, bq, aZ and z, and is later narrowed by ~y to c & ~y.
        this.a.ct = this.a.c | this.a.y;
        
        this.a.cn = this.a.bF & ~this.a.ct;
        this.a.cn = this.a.ct ^ this.a.cn;
        this.a.cn = this.a.bT | this.a.cn;
        
        this.a.bm = this.a.ct ^ this.a.bm;
        
        this.a.bq = this.a.bF & this.a.ct;
        this.a.aZ = this.a.bT | this.a.ct;
        this.a.z = this.a.bF & this.a.ct;
        this.a.z = this.a.y ^ this.a.z;
        
        this.a.cn ^= this.a.z;
        this.a.cn &= ~this.a.O;
        
        this.a.ct = this.a.ct & ~this.a.y;
        this.a.z = this.a.bo & ~this.a.c;
        this.a.z = this.a.af ^ this.a.z;
        
        this.a.bP = this.a.bb & ~this.a.z;
        this.a.az = this.a.bb & this.a.z;
        
        this.a.bd = ~this.a.c;
        this.a.cG = this.a.c | this.a.bx;
        this.a.cG = this.a.at ^ this.a.cG;
        this.a.cG = this.a.bb & this.a.cG;
        this.a.cG = this.a.aX ^ this.a.cG;
        
        // aX is reset to (c | bF) ^ bx after cG consumed its earlier value.
        this.a.aX = this.a.c | this.a.bF;
        this.a.aX = this.a.bx ^ this.a.aX;
        this.a.co = this.a.bb & ~this.a.aX;
        // cH, cI and ao read the unmasked ak = y & ~c before ak is masked by bT.
        this.a.ak = this.a.y & ~this.a.c;
        this.a.cH = this.a.bF & this.a.ak;
        this.a.cH &= ~this.a.bT;
        this.a.cI = this.a.bT | this.a.ak;
        this.a.cI = this.a.ao ^ this.a.cI;
        this.a.ao = this.a.bF & this.a.ak;
        this.a.ak &= this.a.bT;
        this.a.cJ = this.a.bJ & ~this.a.c;
        this.a.cJ = this.a.k & ~this.a.cJ;
        // cK = c ^ y is used by cL and cM and later by ao, bq and bP.
        this.a.cK = this.a.c ^ this.a.y;
        this.a.cL = this.a.cK & ~this.a.bT;
        this.a.cM = this.a.bF & ~this.a.cK;
        this.a.cM = this.a.y ^ this.a.cM;
        this.a.ak = this.a.cM ^ this.a.ak;
        this.a.ak = this.a.O | this.a.ak;
        this.a.ak = this.a.bm ^ this.a.ak;
        
        this.a.ao = this.a.cK ^ this.a.ao;
        this.a.cL = this.a.ao ^ this.a.cL;
        this.a.cL &= ~this.a.O;
        
        this.a.ao = this.a.bx & ~this.a.c;
        this.a.ao = this.a.af ^ this.a.ao;
        this.a.ao = this.a.bb & this.a.ao;
        this.a.ao = this.a.z ^ this.a.ao;
        
        this.a.ax = this.a.ao ^ this.a.ax;
        this.a.ax = this.a.I | this.a.ax;
        
        // af and bx are masked by ~c and at is widened by c, each after its last read in the
        // earlier form.
        this.a.af = this.a.af & ~this.a.c;
        this.a.az = this.a.af ^ this.a.az;
        
        this.a.at = this.a.c | this.a.at;
        this.a.at = this.a.bF ^ this.a.at;
        
        this.a.ao = this.a.at | this.a.bb;
        this.a.ao = this.a.z ^ this.a.ao;
        
        this.a.cJ = this.a.ao ^ this.a.cJ;
        this.a.ax = this.a.cJ ^ this.a.ax;
        this.a.T ^= this.a.ax;
        
        this.a.bP = this.a.at ^ this.a.bP;
        
        this.a.bx = this.a.bx & ~this.a.c;
        this.a.bx = this.a.bF ^ this.a.bx;
        this.a.co = this.a.bx ^ this.a.co;
        
        this.a.bx = this.a.bx & ~this.a.bb;
        this.a.bx = this.a.aX ^ this.a.bx;
        this.a.bR = this.a.bx ^ this.a.bR;
        this.a.bR = this.a.I | this.a.bR;
        
        // bx is reset to c & y; aX, bq, t, at, cq and cH are then derived from it.
        this.a.bx = this.a.c & this.a.y;
        this.a.aX = this.a.bT | this.a.bx;
        this.a.aX = this.a.t ^ this.a.aX;
        this.a.aX = this.a.O | this.a.aX;
        
        this.a.bq = this.a.bx ^ this.a.bq;
        
        this.a.t = this.a.bF & this.a.bx;
        this.a.at = this.a.O | this.a.t;
        this.a.aX = this.a.t ^ this.a.aX;
        
        this.a.t = this.a.bF & ~this.a.bx;
        this.a.t = this.a.c ^ this.a.t;
        this.a.t &= ~this.a.bT;
        this.a.t = this.a.bq ^ this.a.t;
        
        this.a.bq = this.a.bF & ~this.a.bx;
        this.a.bq = this.a.bT | this.a.bq;
        this.a.bq = this.a.cK ^ this.a.bq;
        this.a.at = this.a.bq ^ this.a.at;
        
        this.a.cq = this.a.bx ^ this.a.cq;
        
        this.a.bq = this.a.bF & ~this.a.bx;
        this.a.bq = this.a.y ^ this.a.bq;
        this.a.cH = this.a.bq ^ this.a.cH;
        this.a.cH &= ~this.a.O;
        this.a.cH = this.a.cI ^ this.a.cH;
        
        // bx = bT & ~((bF & ~(y & ~bx)) ^ ct), where ct holds (c | y) & ~y, which is c & ~y.
        this.a.bx = this.a.y & ~this.a.bx;
        this.a.bx = this.a.bF & ~this.a.bx;
        this.a.bx = this.a.ct ^ this.a.bx;
        this.a.bx = this.a.bT & ~this.a.bx;
        
        this.a.ct = this.a.bF & this.a.c;
        this.a.ct = this.a.c ^ this.a.ct;
        this.a.ct &= ~this.a.bT;
        this.a.ct = this.a.cq ^ this.a.ct;
        
        // (bF & ~c) ^ bF reduces to bF & c. y is overwritten here, so every earlier read of y saw
        // the value it took when it absorbed by.
        this.a.cq = this.a.bF & ~this.a.c;
        this.a.cq = this.a.bF ^ this.a.cq;
        this.a.y = this.a.cq & ~this.a.bb;
        
        this.a.y = this.a.bS ^ this.a.y;
        this.a.y = this.a.k & ~this.a.y;
        this.a.y = this.a.cG ^ this.a.y;
        
        // bR is finished and XORed with N, which still holds its incoming value, since N is
        // rebuilt later in the aj block.
        this.a.bR = this.a.y ^ this.a.bR;
        
        this.a.bR = this.a.bR ^ this.a.N;
        
        this.a.cq = this.a.bb & this.a.cq;
        this.a.cq = this.a.bA ^ this.a.cq;
        this.a.cq &= this.a.k;
        this.a.cq = this.a.co ^ this.a.cq;
        this.a.cq &= ~this.a.I;
        this.a.cq = this.a.ba ^ this.a.cq;
        // ae ends as ~(ae ^ cq). On four bits: ae=0101 and cq=0011 give 0110, and the complement
        // flips it to 1001.
        this.a.ae ^= this.a.cq;
        this.a.ae = ~this.a.ae;
        
        // bo = A ^ (bo & ~c) feeds bY, which combines with k and bP.
        this.a.bo = this.a.bo & ~this.a.c;
        this.a.bo = this.a.A ^ this.a.bo;
        this.a.bY = this.a.bo ^ this.a.bY;
        this.a.bY = this.a.k & ~this.a.bY;
        this.a.bY = this.a.bP ^ this.a.bY;
        
        // bP = (bF & c) ^ cK is shared by bx, aZ and bT. bT is overwritten here after all its
        // earlier reads.
        this.a.bP = this.a.bF & this.a.c;
        this.a.bP = this.a.cK ^ this.a.bP;
        this.a.bx = this.a.bP ^ this.a.bx;
        
        this.a.cn = this.a.bx ^ this.a.cn;
        
        this.a.aZ = this.a.bP ^ this.a.aZ;
        this.a.aZ &= ~this.a.O;
        this.a.aZ = this.a.ct ^ this.a.aZ;
        
        this.a.bT = this.a.bP & ~this.a.bT;
        this.a.bT = this.a.cM ^ this.a.bT;
        this.a.bT = this.a.O | this.a.bT;
        this.a.bT = this.a.t ^ this.a.bT;
        
        this.a.c = this.a.bJ ^ this.a.c;
        this.a.c = this.a.bb & ~this.a.c;
        this.a.c = this.a.af ^ this.a.c;
        this.a.c = this.a.k & this.a.c;
        this.a.c = this.a.az ^ this.a.c;
        this.a.c = this.a.I | this.a.c;
        this.a.c = this.a.bY ^ this.a.c;
        
        this.a.bE = this.a.c ^ this.a.bE;
        
        // Back to aj: these groups finish aD, n, b, N and aU from aj, h, p, F and x. aD becomes N
        // ^ aD and is XORed into Y.
        this.a.bG = this.a.aj & ~this.a.bG;
        this.a.aD = this.a.aj & ~this.a.aD;
        this.a.aD = this.a.h ^ this.a.aD;
        this.a.aD = this.a.F | this.a.aD;
        this.a.aD = this.a.aU ^ this.a.aD;
        this.a.aD = this.a.x & ~this.a.aD;
        
        // c is reused as scratch for aj ^ (aj & ~h & ~p), which n absorbs next.
        this.a.aU = this.a.aj & ~this.a.h;
        this.a.c = this.a.aU & ~this.a.p;
        this.a.c = this.a.aj ^ this.a.c;
        this.a.n = this.a.c ^ this.a.n;
        this.a.n = this.a.x & ~this.a.n;
        
        this.a.aU = this.a.p | this.a.aU;
        
        this.a.b = this.a.aj & this.a.b;
        this.a.b = this.a.N ^ this.a.b;
        this.a.b &= this.a.p;
        
        // N = aq ^ (F | (aQ ^ (p | (h ^ (aj & ~bZ))))). Its first statement overwrites N after b
        // has read it.
        this.a.N = this.a.aj & ~this.a.bZ;
        this.a.N = this.a.h ^ this.a.N;
        this.a.N = this.a.p | this.a.N;
        
        this.a.N = this.a.aQ ^ this.a.N;
        this.a.N = this.a.F | this.a.N;
        this.a.N = this.a.aq ^ this.a.N;
        
        this.a.aD = this.a.N ^ this.a.aD;
        this.a.Y ^= this.a.aD;
        this.a.aD = ~this.a.Y;
        
        // aU is finished as bZ ^ (p | (aj & ~h)), after bZ absorbs aj.
        this.a.bZ = this.a.bZ ^ this.a.aj;
        this.a.aU = this.a.bZ ^ this.a.aU;
        
        // w absorbs (aj & ~bg) ^ aA. The groups below mask w against the bC-derived values (cF,
        // aM, W, bv, aH, ch, aw, bI) and gate them with E.
        this.a.bg = this.a.aj & ~this.a.bg;
        this.a.bg = this.a.aA ^ this.a.bg;
        this.a.w ^= this.a.bg;
        
        this.a.cF = this.a.w & ~this.a.cF;
        this.a.cF = this.a.bM ^ this.a.cF;
        
        this.a.aM = this.a.w & ~this.a.aM;
        this.a.aM = this.a.aO ^ this.a.aM;
        this.a.aM &= this.a.E;
        
        this.a.W = this.a.w & this.a.W;
        this.a.W = this.a.bw ^ this.a.W;
        this.a.aM = this.a.W ^ this.a.aM;
        
        // ad and Z end complemented, like ae; D absorbs aH and bi absorbs aw with no complement.
        this.a.ad ^= this.a.aM;
        this.a.ad = ~this.a.ad;
        
        this.a.bv = this.a.w & this.a.bv;
        this.a.bv = this.a.bp ^ this.a.bv;
        
        this.a.aH = this.a.w & this.a.aH;
        this.a.aH = this.a.R ^ this.a.aH;
        this.a.aH = this.a.E & ~this.a.aH;
        this.a.aH = this.a.cF ^ this.a.aH;
        this.a.D ^= this.a.aH;
        
        this.a.ch = this.a.w & ~this.a.ch;
        this.a.ch = this.a.cy ^ this.a.ch;
        
        this.a.aw = this.a.w & ~this.a.aw;
        this.a.aw = this.a.ai ^ this.a.aw;
        this.a.aw &= this.a.E;
        
        this.a.aw = this.a.ch ^ this.a.aw;
        this.a.bi = this.a.aw ^ this.a.bi;
        
        this.a.bI = this.a.w & this.a.bI;
        this.a.bI = this.a.bB ^ this.a.bI;
        this.a.bI = this.a.E & ~this.a.bI;
        
        this.a.bI = this.a.bv ^ this.a.bI;
        this.a.Z ^= this.a.bI;
        this.a.Z = ~this.a.Z;
        
        // e absorbs (aj & aY) ^ B. The groups below mask e against the A-derived values, gate with
        // Y (still the value that absorbed aD), and finish h, cf, V and v.
        this.a.aY = this.a.aj & this.a.aY;
        this.a.aY = this.a.B ^ this.a.aY;
        this.a.e ^= this.a.aY;
        
        this.a.ca = this.a.e & ~this.a.ca;
        this.a.ca = this.a.au ^ this.a.ca;
        
        this.a.r = this.a.e & this.a.r;
        this.a.r = this.a.Q ^ this.a.r;
        this.a.r = this.a.Y | this.a.r;
        
        this.a.bk = this.a.e & ~this.a.bk;
        this.a.bk = this.a.bQ ^ this.a.bk;
        this.a.bk &= ~this.a.Y;
        
        this.a.bO = this.a.e & ~this.a.bO;
        this.a.bO = this.a.cv ^ this.a.bO;
        
        this.a.r = this.a.bO ^ this.a.r;
        this.a.h ^= this.a.r;
        this.a.h = ~this.a.h;
        
        this.a.aV = this.a.e & ~this.a.aV;
        this.a.aV = this.a.H ^ this.a.aV;
        
        this.a.bL = this.a.e & this.a.bL;
        this.a.bL = this.a.cj ^ this.a.bL;
        this.a.bL = this.a.Y | this.a.bL;
        
        this.a.bL = this.a.ca ^ this.a.bL;
        this.a.cf ^= this.a.bL;
        this.a.cf = ~this.a.cf;
        
        this.a.cz = this.a.e & ~this.a.cz;
        this.a.cz = this.a.a ^ this.a.cz;
        
        this.a.bk = this.a.cz ^ this.a.bk;
        this.a.V ^= this.a.bk;
        
        this.a.cB = this.a.e & this.a.cB;
        this.a.cB = this.a.ck ^ this.a.cB;
        this.a.cB = this.a.Y | this.a.cB;
        
        this.a.cB = this.a.aV ^ this.a.cB;
        this.a.v ^= this.a.cB;
        
        // (aj & ~aW) ^ aW reduces to aj | aW, read before aW is overwritten.
        this.a.cB = this.a.aj & ~this.a.aW;
        this.a.cB = this.a.aW ^ this.a.cB;
        
        // cu absorbs cB, is masked by ~F, XORed with av, gated by x and combined with b; ac
        // absorbs the total.
        this.a.cu ^= this.a.cB;
        this.a.cu &= ~this.a.F;
        this.a.cu = this.a.av ^ this.a.cu;
        this.a.cu = this.a.x & ~this.a.cu;
        
        this.a.b = this.a.cB ^ this.a.b;
        this.a.b = this.a.F | this.a.b;
        this.a.b = this.a.bj ^ this.a.b;
        
        this.a.cu = this.a.b ^ this.a.cu;
        // From here ac holds its updated value. S is overwritten only after its last read as an
        // input: first as (ac | S) ^ ay, and finally as ~ac.
        this.a.ac ^= this.a.cu;
        this.a.cu = this.a.S ^ this.a.ac;
        
        this.a.b = this.a.ac | this.a.s;
        this.a.b = this.a.ag ^ this.a.b;
        this.a.b = this.a.cx | this.a.b;
        
        this.a.bj = this.a.ac | this.a.E;
        this.a.bj = this.a.ag ^ this.a.bj;
        this.a.M = this.a.bj ^ this.a.M;
        
        this.a.bj = this.a.ay & ~this.a.ac;
        this.a.cr = this.a.bj ^ this.a.cr;
        this.a.cr = this.a.ci | this.a.cr;
        
        this.a.av = this.a.ac | this.a.ay;
        this.a.av = this.a.E ^ this.a.av;
        
        this.a.aW = this.a.ag & ~this.a.ac;
        
        this.a.s = this.a.ac | this.a.s;
        this.a.s = this.a.S ^ this.a.s;
        
        this.a.aV = this.a.cx | this.a.s;
        this.a.cb = this.a.s ^ this.a.cb;
        this.a.cb = this.a.ci | this.a.cb;
        
        // Y is reused as scratch; its earlier value was already consumed by r, bk, bL and cB.
        this.a.Y = this.a.bX & ~this.a.ac;
        this.a.Y &= ~this.a.cx;
        this.a.Y = this.a.ci | this.a.Y;
        
        this.a.ck = this.a.ac | this.a.E;
        this.a.ck = this.a.aS ^ this.a.ck;
        
        this.a.aS = this.a.ay & ~this.a.ac;
        this.a.aS = this.a.ay ^ this.a.aS;
        this.a.aS = this.a.cx | this.a.aS;
        
        this.a.bk = this.a.E & ~this.a.ac;
        this.a.aS = this.a.bk ^ this.a.aS;
        
        // (ac | E) ^ E reduces to ac & ~E.
        this.a.bk = this.a.ac | this.a.E;
        this.a.bk = this.a.E ^ this.a.bk;
        this.a.bk &= ~this.a.cx;
        this.a.bk = this.a.aW ^ this.a.bk;
        
        this.a.aW = this.a.bf & ~this.a.ac;
        this.a.aW = this.a.bf ^ this.a.aW;
        
        this.a.cz = this.a.cx | this.a.aW;
        this.a.cz = this.a.cu ^ this.a.cz;
        
        this.a.cu = this.a.S & ~this.a.ac;
        this.a.cu = this.a.E ^ this.a.cu;
        
        this.a.b = this.a.cu ^ this.a.b;
        this.a.Y = this.a.b ^ this.a.Y;
        
        this.a.cu = this.a.cx & this.a.cu;
        this.a.cu = this.a.bj ^ this.a.cu;
        
        this.a.cb = this.a.cu ^ this.a.cb;
        this.a.cb &= ~this.a.X;
        
        this.a.S = this.a.ac | this.a.S;
        this.a.S = this.a.ay ^ this.a.S;
        
        this.a.aV = this.a.S ^ this.a.aV;
        
        this.a.S = this.a.ac | this.a.ay;
        this.a.S &= ~this.a.cx;
        this.a.S = this.a.s ^ this.a.S;
        this.a.S = this.a.ci | this.a.S;
        this.a.S = this.a.bk ^ this.a.S;
        
        // cb ends as ~(S ^ cb ^ aj), where aj still holds the value it took after absorbing aQ.
        this.a.cb = this.a.S ^ this.a.cb;
        this.a.cb = this.a.cb ^ this.a.aj;
        this.a.cb = ~this.a.cb;
        
        this.a.S = ~this.a.ac;
        
        this.a.bk = this.a.ay & ~this.a.ac;
        this.a.bk = this.a.bX ^ this.a.bk;
        
        this.a.bX = this.a.cx | this.a.bk;
        this.a.bX = this.a.aW ^ this.a.bX;
        this.a.bX &= ~this.a.ci;
        this.a.bX = this.a.M ^ this.a.bX;
        
        this.a.bk = this.a.bk & ~this.a.cx;
        this.a.bk = this.a.ck ^ this.a.bk;
        this.a.bk &= ~this.a.ci;
        this.a.bk = this.a.cz ^ this.a.bk;
        
        this.a.cz = this.a.bf & ~this.a.ac;
        this.a.cz = this.a.ag ^ this.a.cz;
        
        this.a.cg = this.a.cz ^ this.a.cg;
        this.a.cg = this.a.ci | this.a.cg;
        this.a.cg = this.a.aS ^ this.a.cg;
        this.a.cg = this.a.X | this.a.cg;
        this.a.cg = this.a.bX ^ this.a.cg;
        
        // j absorbs cg. Its new value is left in the state, because its earlier reads all happened
        // in the j/aL block.
        this.a.j = this.a.cg ^ this.a.j;
        
        this.a.cx = this.a.cz & ~this.a.cx;
        this.a.cx = this.a.av ^ this.a.cx;
        
        this.a.cr = this.a.cx ^ this.a.cr;
        this.a.cr &= ~this.a.X;
        
        this.a.cr = this.a.bk ^ this.a.cr;
        // br absorbs cr; together with the earlier cF update, br changes twice per call.
        this.a.br ^= this.a.cr;
        
        this.a.ay = this.a.ac | this.a.ay;
        this.a.ay = this.a.bf ^ this.a.ay;
        this.a.bt = this.a.ay ^ this.a.bt;
        
        this.a.bt &= ~this.a.ci;
        this.a.bt = this.a.aV ^ this.a.bt;
        this.a.bt = this.a.X | this.a.bt;
        this.a.bt = this.a.Y ^ this.a.bt;
        
        // bz ends as ~(bz ^ bt), with bz as it stood after absorbing aw.
        this.a.bz = this.a.bt ^ this.a.bz;
        this.a.bz = ~this.a.bz;
        
        // G absorbs n. The groups below mask G against the cd/aI/y-derived values to finish L, aL,
        // aF, bH, P, ap, aG and aX.
        this.a.cB = this.a.p | this.a.cB;
        this.a.cB &= ~this.a.F;
        this.a.cB = this.a.aU ^ this.a.cB;
        this.a.n = this.a.cB ^ this.a.n;
        this.a.G ^= this.a.n;
        
        this.a.cL = this.a.G | this.a.cL;
        this.a.cL = this.a.bT ^ this.a.cL;
        this.a.L ^= this.a.cL;
        
        this.a.bH = this.a.G & ~this.a.bH;
        this.a.bH = this.a.g ^ this.a.bH;
        this.a.bH = this.a.ci & ~this.a.bH;
        
        this.a.bW = this.a.G & this.a.bW;
        this.a.bW = this.a.aB ^ this.a.bW;
        this.a.bW &= ~this.a.ci;
        
        this.a.cd = this.a.G & this.a.cd;
        this.a.cd = this.a.ci | this.a.cd;
        
        this.a.aZ |= this.a.G;
        this.a.aZ = this.a.cn ^ this.a.aZ;
        this.a.aL ^= this.a.aZ;
        
        this.a.aI = this.a.G & ~this.a.aI;
        this.a.aI = this.a.d ^ this.a.aI;
        this.a.bW = this.a.aI ^ this.a.bW;
        this.a.aF ^= this.a.bW;
        this.a.aF = ~this.a.aF;
        
        // bH ends as ~(aI ^ bH ^ F), reading F before F is rewritten below.
        this.a.bH = this.a.aI ^ this.a.bH;
        this.a.bH ^= this.a.F;
        this.a.bH = ~this.a.bH;
        
        this.a.ah = this.a.G & this.a.ah;
        this.a.ah = this.a.cD ^ this.a.ah;
        this.a.cd = this.a.ah ^ this.a.cd;
        this.a.P ^= this.a.cd;
        
        this.a.ak &= ~this.a.G;
        this.a.ak = this.a.cH ^ this.a.ak;
        this.a.ap ^= this.a.ak;
        
        // ci's previous value is read one last time in q & ~ci and then XORed with bV; aG absorbs
        // the result.
        this.a.q = this.a.G & ~this.a.q;
        this.a.q = this.a.by ^ this.a.q;
        this.a.ci = this.a.q & ~this.a.ci;
        
        this.a.bV = this.a.G & ~this.a.bV;
        this.a.bV = this.a.aC ^ this.a.bV;
        this.a.ci = this.a.bV ^ this.a.ci;
        this.a.aG ^= this.a.ci;
        
        this.a.aX &= ~this.a.G;
        this.a.aX = this.a.at ^ this.a.aX;
        this.a.aX ^= this.a.p;
        this.a.aX = ~this.a.aX;
        
        // F = (cE & ~F) ^ ((p | cp) ^ U) reads F before overwriting it, and bK absorbs F ^ aN.
        this.a.cp = this.a.aj & this.a.cp;
        this.a.cp = this.a.cE ^ this.a.cp;
        this.a.cE = this.a.cp & ~this.a.p;
        this.a.cE = this.a.bG ^ this.a.cE;
        
        this.a.F = this.a.cE & ~this.a.F;
        this.a.cp = this.a.p | this.a.cp;
        this.a.cp = this.a.U ^ this.a.cp;
        this.a.F = this.a.cp ^ this.a.F;
        this.a.aN = this.a.F ^ this.a.aN;
        this.a.bK ^= this.a.aN;
        
        // aR still holds u & m here, so aR & ~bK keeps the bits where u and m are 1 and bK is 0.
        this.a.aN = this.a.be & ~this.a.bK;
        this.a.aR &= ~this.a.bK;
        this.a.aR = this.a.u ^ this.a.aR;
        this.a.aR &= this.a.bs;
        
        this.a.F = this.a.aP & this.a.bK;
        this.a.cp = this.a.F & ~this.a.bs;
        this.a.cp = this.a.be & this.a.cp;
        this.a.cp = this.a.bC & ~this.a.cp;
        
        this.a.U = this.a.C & ~this.a.bK;
        this.a.U = this.a.u ^ this.a.U;
        
        // cE = (bs | bK) & ~be must be taken before p is widened by be.
        this.a.p = this.a.bs | this.a.bK;
        this.a.cE = this.a.p & ~this.a.be;
        this.a.p = this.a.p | this.a.be;
        
        this.a.bG = this.a.u & ~this.a.bK;
        this.a.bG = this.a.ar ^ this.a.bG;
        this.a.bG = this.a.bs & ~this.a.bG;
        
        this.a.aj = this.a.m & ~this.a.bK;
        this.a.aj = this.a.u ^ this.a.aj;
        this.a.aj = this.a.bs | this.a.aj;
        this.a.aj = this.a.cc ^ this.a.aj;
        this.a.aj = this.a.e & ~this.a.aj;
        
        this.a.at = this.a.bK | this.a.u;
        this.a.at = this.a.cc ^ this.a.at;
        this.a.ci = this.a.at & ~this.a.bs;
        this.a.ci = this.a.U ^ this.a.ci;
        
        this.a.aR = this.a.at ^ this.a.aR;
        this.a.aj = this.a.aR ^ this.a.aj;
        
        this.a.aR = this.a.aP & ~this.a.bK;
        this.a.at = this.a.aR & ~this.a.bs;
        this.a.at = this.a.F ^ this.a.at;
        this.a.aN = this.a.at ^ this.a.aN;
        
        this.a.at = this.a.be & this.a.aR;
        this.a.U = this.a.aR & ~this.a.bs;
        this.a.cC = this.a.U ^ this.a.cC;
        this.a.cC = this.a.bC & this.a.cC;
        this.a.cC = this.a.cE ^ this.a.cC;
        this.a.cC &= ~this.a.am;
        
        // aR is finished as aR ^ bs ^ be, using aR = aP & ~bK from the group above.
        this.a.aR = this.a.aR ^ this.a.bs;
        this.a.aR = this.a.aR ^ this.a.be;
        
        this.a.cE = this.a.bK | this.a.cc;
        this.a.cE = this.a.u ^ this.a.cE;
        
        this.a.U = this.a.bK | this.a.u;
        this.a.U = this.a.K ^ this.a.U;
        this.a.U &= ~this.a.bs;
        
        this.a.bV = this.a.bK | this.a.m;
        this.a.bV = this.a.u ^ this.a.bV;
        this.a.bV = this.a.bs & ~this.a.bV;
        this.a.bV = this.a.cc ^ this.a.bV;
        this.a.bV = this.a.e & this.a.bV;
        
        this.a.aC = this.a.bK & ~this.a.bs;
        this.a.aC = this.a.F ^ this.a.aC;
        
        this.a.K = this.a.K & ~this.a.bK;
        this.a.K = this.a.bs | this.a.K;
        this.a.K = this.a.cE ^ this.a.K;
        this.a.bV = this.a.K ^ this.a.bV;
        
        this.a.cc = this.a.bK | this.a.cc;
        this.a.cc = this.a.m ^ this.a.cc;
        
        this.a.U = this.a.cc ^ this.a.U;
        this.a.U &= this.a.e;
        this.a.U = this.a.ci ^ this.a.U;
        
        // l and aT absorb two views of U against bu, (U & bu) ^ aj and (bu | U) ^ aj. U is
        // overwritten only after ci has read it.
        this.a.ci = this.a.U & this.a.bu;
        this.a.ci = this.a.aj ^ this.a.ci;
        this.a.l ^= this.a.ci;
        
        this.a.U = this.a.bu | this.a.U;
        this.a.U = this.a.aj ^ this.a.U;
        this.a.aT ^= this.a.U;
        this.a.bG = this.a.cc ^ this.a.bG;
        this.a.bG = this.a.e & ~this.a.bG;
        
        // cc and U take their final values, bs | bK and ~bK, and are left in the state for the
        // next call.
        this.a.cc = this.a.bs | this.a.bK;
        this.a.U = ~this.a.bK;
    }
}
