parser grammar ComparisonParser;

options { tokenVocab = ComparisonLexer; }

qualifiedId
    : IDENTIFIER (DOT IDENTIFIER)*
    ;

function
    : IDENTIFIER LPAREN (expression (COMMA expression)*)? RPAREN
    ;

// Alternatives of higher precedence come first; binary operators associate to the left.
expression
    : LPAREN expression RPAREN                               # ParenExpression
    | function                                               # FunctionExpression
    | qualifiedId                                            # QualifiedIdExpression
    | INTEGER                                                # IntegerLiteral
    | DECIMAL                                                # DecimalLiteral
    | STRING                                                 # StringLiteral
    | (TRUE | FALSE)                                         # BooleanLiteral
    | NULL                                                   # NullLiteral
    | op=MINUS expression                                    # UnaryOperation
    | expression op=(EQ | NE | LT | LE | GT | GE) expression # BinaryOperation
    | op=NOT expression                                      # UnaryOperation
    | expression op=AND expression                           # CombinationOperation
    | expression op=OR expression                            # CombinationOperation
    ;
