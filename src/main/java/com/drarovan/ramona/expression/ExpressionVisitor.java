/*
 * Declares the contract that a visitor over node objects must meet. There is one abstract visit
 * overload per node class, and each takes that node and returns an untyped Object. Java picks
 * among the overloads from the compile-time type of the argument, so a caller must hold the node
 * under a type that matches one parameter, because no catch-all visit(Object) exists. Most
 * overloads declare the same six exceptions from the eval package, one adds
 * UnknownTypeNameException, one declares only MemberAccessOnNullObjectException, and the rest
 * declare none. No shared state or call order is set here; both belong to implementations.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnaryMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.cdA;
import unnamed.cdB;
import unnamed.cdC;
import unnamed.cdD;
import unnamed.cdE;
import unnamed.cdF;
import unnamed.cdG;
import unnamed.cdH;
import unnamed.cdI;
import unnamed.cdJ;
import unnamed.cdK;
import unnamed.cdL;
import unnamed.cdM;
import unnamed.cdN;
import unnamed.cdO;
import unnamed.cdQ;
import unnamed.cdR;
import unnamed.cdS;
import unnamed.cdT;
import unnamed.cdU;
import unnamed.cdV;
import unnamed.cdW;
import unnamed.cdX;
import unnamed.cdY;
import unnamed.cdZ;
import unnamed.cdc;
import unnamed.cds;
import unnamed.cdt;
import unnamed.cdu;
import unnamed.cdv;
import unnamed.cdw;
import unnamed.cdx;
import unnamed.cdy;
import unnamed.cdz;
import unnamed.ceA;
import unnamed.ceB;
import unnamed.ceD;
import unnamed.ceE;
import unnamed.ceF;
import unnamed.ceG;
import unnamed.ceH;
import unnamed.ceI;
import unnamed.ceJ;
import unnamed.ceK;
import unnamed.ceL;
import unnamed.ceM;
import unnamed.ceN;
import unnamed.ceO;
import unnamed.ceP;
import unnamed.ceQ;
import unnamed.ceS;
import unnamed.ceV;
import unnamed.ceW;
import unnamed.ceX;
import unnamed.ceY;
import unnamed.ceZ;
import unnamed.cea;
import unnamed.cec;
import unnamed.ced;
import unnamed.cee;
import unnamed.ceg;
import unnamed.ceh;
import unnamed.cei;
import unnamed.cej;
import unnamed.cek;
import unnamed.cel;
import unnamed.cem;
import unnamed.cen;
import unnamed.ceo;
import unnamed.cep;
import unnamed.ceq;
import unnamed.cer;
import unnamed.ces;
import unnamed.cet;
import unnamed.ceu;
import unnamed.cev;
import unnamed.cew;
import unnamed.cex;
import unnamed.cey;
import unnamed.cez;
import unnamed.cfa;
import unnamed.cfc;
import unnamed.cfd;
import unnamed.cfe;
import unnamed.cff;
import unnamed.cfg;
import unnamed.cfh;
import unnamed.cfi;
import unnamed.cfj;
import unnamed.cfk;
import unnamed.cfl;
import unnamed.cfm;
import unnamed.cfn;

/**
 * An implementing class must supply every overload below, since none has a default body, so adding
 * an overload here breaks each existing implementation until it gets the new method. The interface
 * has more than one abstract method, so a lambda or method reference cannot implement it. It
 * declares no fields, so any context shared between visits lives in the implementing class.
 */
public interface ExpressionVisitor
{

    /**
     * With no throws clause, an implementation of this overload may throw no checked exception at
     * all. Any checked failure in its body, including one from a call to the throwing overloads
     * below, must be caught and handled or wrapped before it leaves.
     */
    Object visit( final Tks node );

    /**
     * This overload is also declared without a throws clause, so a caller using the interface
     * needs no try block for it. Nothing here restricts the result, so it may be null or any other
     * Object.
     */
    Object visit( final pv1 node );

    /**
     * An implementation may declare any subset of these six exceptions, or none, but may not add
     * another checked exception. A caller going through the interface must catch or pass on
     * whichever of the six are checked, even when the concrete visitor never throws them.
     */
    Object visit( final XRl node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * The overload is chosen at compile time from the argument's static type, not its runtime
     * class. If a subtype of this parameter type also had its own overload, a node passed through
     * a variable of this type would still land here.
     */
    Object visit( final Db node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * The result is typed Object, so callers cast it themselves. A cast to the wrong class fails
     * with ClassCastException at the caller, after this method has already returned normally.
     */
    Object visit( final btb node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * If any of the six exceptions extends another one in the list, a caller's catch blocks must
     * name the subclass before its superclass. Otherwise the later block is unreachable and the
     * compiler rejects it.
     */
    Object visit( final FXQ node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * No throws clause here either, so a visitor that reaches child nodes from this overload
     * through the throwing overloads cannot let their checked exceptions escape.
     */
    Object visit( final pFj node );

    /**
     * The final modifier on this parameter and the others is not part of the method signature.
     * Implementations may drop it or keep it, and it has no effect on callers.
     */
    Object visit( final IFO node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final Gae node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * A method in an implementing class that takes a supertype of this parameter does not
     * implement this overload; it adds a separate one. The class then stays abstract, or fails to
     * compile if it is concrete, until a visit with exactly this parameter type exists.
     */
    Object visit( final zyy node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * Because the declared result is Object, returning a primitive from an implementation boxes
     * it. Callers cast and unbox it again, and a null result fails with NullPointerException on
     * unboxing.
     */
    Object visit( final dow node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * Nothing in the signature forbids a null argument. How a null node is treated, and which
     * exception it raises, is left to each implementation.
     */
    Object visit( final kvN node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * If any of these six exceptions extends RuntimeException, listing it here only documents it.
     * The compiler forces handling at call sites only for the checked ones.
     */
    Object visit( final Ipx node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * This overload declares no exceptions, like the ones for Tks and pv1, and an implementation
     * cannot widen that by adding a checked exception to its own throws clause.
     */
    Object visit( final WUk node );

    /**
     * This overload narrows the list to MemberAccessOnNullObjectException alone, so an
     * implementation may throw only that checked exception here. Any of the other five raised by
     * nested visits must be caught or wrapped before leaving this method.
     */
    Object visit( final fDZ node )
            throws MemberAccessOnNullObjectException;

    /**
     * This overload has no throws clause, so any other visit method can call it without adding
     * handlers.
     */
    Object visit( final Ef node );

    /**
     * Parameter types like this one are imported from the unnamed package, while those without an
     * import resolve to this package. Moving a node class between the two therefore means editing
     * the import list at the top.
     */
    Object visit( final ceh node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * Overloads differ only by parameter type, so two node types with no subtype relation never
     * compete for a call. If one of them extends another, a call with the subtype binds to the
     * more specific overload on the next compilation.
     */
    Object visit( final cfd node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * A node whose static type is a shared supertype of several parameter types matches none of
     * these overloads. It must be cast to its exact class before the call, or the call does not
     * compile.
     */
    Object visit( final ZDj node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * This overload and the next declare no exceptions, so their implementations must keep every
     * checked failure internal.
     */
    Object visit( final p3C node );

    Object visit( final VTd node );

    /**
     * Removing one of these six from this list would break any implementation that declares it, if
     * it is checked, because an overriding method cannot throw checked exceptions that the
     * interface method lacks.
     */
    Object visit( final cdc node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * Adding a checked exception to this list would force every caller that goes through the
     * interface to handle it, while implementations could keep compiling unchanged.
     */
    Object visit( final mFd node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final Ebu node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final gTI node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * An abstract class may implement this interface and leave some overloads, such as this one,
     * without a body. Only a concrete subclass must supply all of them.
     */
    Object visit( final WTW node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * This is the one overload that also lists UnknownTypeNameException. That exception is not
     * imported, so it resolves to this package. Generic code that dispatches to this overload, or
     * forwards into it from an overload with the shorter list, must also handle it if it is
     * checked.
     */
    Object visit( final xaT node )
            throws UnknownTypeNameException,
                BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * This overload has no throws clause. A visitor that evaluates sub-nodes here through
     * overloads that declare exceptions has to absorb those exceptions inside the method.
     */
    Object visit( final Ksg node );

    /**
     * The throws list here matches the list on most other overloads. An implementation can
     * therefore forward a node's work to another overload with the same list and let the
     * exceptions propagate without extra handling.
     */
    Object visit( final ces node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cfc node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final Snu node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final EJG node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final gCH node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * The return value is whatever the implementation produces, so two visitors may return
     * different classes for the same node. Code that combines child results has to cast at every
     * level.
     */
    Object visit( final cez node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cev node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final DLm node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final YAH node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceg node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * This overload carries the full list of six exceptions, so the earlier rules on narrowing the
     * list and ordering catch blocks apply here unchanged.
     */
    Object visit( final PH node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * This overload declares no exceptions. A checked exception raised inside its implementation
     * cannot pass through the interface and must be handled locally.
     */
    Object visit( final rnv node );

    Object visit( final ceX node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cee node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cfa node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceV node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * This overload has no throws clause, so callers need no handlers for it.
     */
    Object visit( final oI node );

    /**
     * Because every overload shares one name, an implementing class that adds a same-named helper
     * with a new parameter type only grows the overload set. Such a helper is invisible to callers
     * that hold only this interface.
     */
    Object visit( final ceE node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceQ node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceA node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceB node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cel node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceM node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * Implementations of this overload have no checked-exception channel, so any error here must
     * be reported through an unchecked exception or through the returned Object.
     */
    Object visit( final fDT node );

    /**
     * When a call such as visit(x) compiles against this interface, the compiler has already fixed
     * which of these signatures runs. Changing a parameter type here can silently move existing
     * calls to a different overload after recompiling.
     */
    Object visit( final cdM node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cen node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cer node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * This overload has no throws clause, so the same restriction on checked exceptions as in the
     * other exception-free overloads holds here.
     */
    Object visit( final bLd node );

    /**
     * Implementations may return null from this overload as well as from any other. Callers that
     * dereference the result must check it first.
     */
    Object visit( final ceD node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cfg node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdX node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cea node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdx node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdH node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdK node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cds node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceP node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cet node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * The parameter type here is resolved from this package rather than from an import, unlike
     * most of the neighbouring overloads.
     */
    Object visit( final JSR node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cey node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cfk node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ced node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdB node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cec node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdF node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdz node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceZ node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceY node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceW node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cfn node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cfm node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdY node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * This overload follows the same six-exception contract, so a caller that already catches
     * those six for one overload can wrap calls to this one in the same handler.
     */
    Object visit( final AQe node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final JIZ node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final lux node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cfh node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cfl node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * This overload and the next declare no exceptions. A visitor reaching them from a throwing
     * overload gains nothing to handle, and one reaching throwing overloads from them must catch.
     */
    Object visit( final tEf node );

    Object visit( final xnJ node );

    Object visit( final cdI node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cew node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cex node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * Every overload here must have a matching public method in each concrete implementation. A
     * missing one is reported at compile time, not when a node of that type is first visited.
     */
    Object visit( final FZU node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cfe node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cej node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceu node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cek node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cem node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceo node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceL node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceN node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceK node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceF node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceH node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceG node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdO node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdZ node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdQ node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdT node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdS node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdV node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdU node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * An implementation may throw an unchecked exception from this overload even though it is not
     * listed; the throws clause restricts only checked exceptions.
     */
    Object visit( final cdv node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdE node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdw node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdG node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdy node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdA node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cff node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cfj node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cfi node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdL node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceS node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceO node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceq node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cep node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceJ node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final ceI node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdW node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdD node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * Catching only a shared superclass, if one of the listed exceptions serves as one, is enough
     * for callers. Code that needs to tell the cases apart must catch each type separately.
     */
    Object visit( final cdC node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cei node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdt node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdR node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdN node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    Object visit( final cdu node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;

    /**
     * This is the last overload, with the same six-exception contract as most of the others. Its
     * result, like every result here, is an Object that the caller interprets.
     */
    Object visit( final cdJ node )
            throws BadTypeCastException,
                ExpectedNumericValueInUnaryMinusException,
                IndexedMemberAccessOutOfRangeException,
                MemberAccessOnNullObjectException,
                RuntimeSemanticException,
                ValueCannotBeChangedException;
}
